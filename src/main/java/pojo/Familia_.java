/*
 * Static JPA metamodel for Familia. The provider assigns each static attribute when the
 * persistence unit starts. After that, Criteria queries can name columns and associations with
 * typed constants such as Familia_.bairro instead of strings.
 */
package pojo;

import java.math.BigDecimal;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Familia.class)
public class Familia_ { 

    public static volatile SingularAttribute<Familia, Integer> idFamilia;
    public static volatile SingularAttribute<Familia, BigDecimal> despOutros;
    public static volatile SingularAttribute<Familia, String> tempoResidenciaEndereco;
    /**
     * programasSociais and animais are single-valued attributes for the two one-to-one inverse
     * sides declared in Familia.
     */
    public static volatile SingularAttribute<Familia, ProgramasSociais> programasSociais;
    public static volatile SingularAttribute<Familia, Boolean> esgoto;
    public static volatile SingularAttribute<Familia, String> tipoCasa;
    public static volatile SingularAttribute<Familia, BigDecimal> despIPTU;
    public static volatile SingularAttribute<Familia, BigDecimal> despFinanciamento;
    public static volatile SingularAttribute<Familia, Integer> qtdComodos;
    public static volatile SingularAttribute<Familia, BigDecimal> despMedicamento;
    public static volatile SingularAttribute<Familia, String> tempoResidenciaMunicipio;
    public static volatile SingularAttribute<Familia, Boolean> agua;
    public static volatile SingularAttribute<Familia, Boolean> moradorRua;
    public static volatile SingularAttribute<Familia, BigDecimal> despAgua;
    public static volatile SingularAttribute<Familia, String> endereco;
    /**
     * doacaoList and pessoaList are ListAttribute rather than SingularAttribute, matching the List
     * fields of Familia. Criteria code joins through them to reach Doacao or Pessoa rows.
     */
    public static volatile ListAttribute<Familia, Doacao> doacaoList;
    public static volatile SingularAttribute<Familia, String> bairro;
    public static volatile SingularAttribute<Familia, String> condicoesHigiene;
    public static volatile SingularAttribute<Familia, String> cededorCasa;
    public static volatile SingularAttribute<Familia, BigDecimal> despAlimentacao;
    public static volatile SingularAttribute<Familia, Boolean> coletaLixo;
    public static volatile SingularAttribute<Familia, String> residenciaFamiliares;
    public static volatile SingularAttribute<Familia, BigDecimal> despEnergia;
    public static volatile SingularAttribute<Familia, BigDecimal> despAluguel;
    public static volatile SingularAttribute<Familia, String> situacaoCasa;
    public static volatile SingularAttribute<Familia, Animais> animais;
    public static volatile ListAttribute<Familia, Pessoa> pessoaList;

}
