/*
 * Holds the JPA static metamodel for Trabalho, with one typed attribute per persistent field,
 * including the pessoa association. Criteria queries can use these attributes instead of
 * field-name strings. The persistence provider assigns these fields when it initialises, so they
 * are null before then.
 */
package pojo;

import java.math.BigDecimal;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Trabalho.class)
public class Trabalho_ {

    public static volatile SingularAttribute<Trabalho, String> funcao;
    public static volatile SingularAttribute<Trabalho, Integer> idPessoa;
    public static volatile SingularAttribute<Trabalho, Boolean> registroCarteira;
    public static volatile SingularAttribute<Trabalho, BigDecimal> rendaTotal;
    public static volatile SingularAttribute<Trabalho, Pessoa> pessoa;
    public static volatile SingularAttribute<Trabalho, String> anoAdmissao;
    public static volatile SingularAttribute<Trabalho, String> ocupacao;
    public static volatile SingularAttribute<Trabalho, BigDecimal> salario;
    public static volatile SingularAttribute<Trabalho, String> fimEmprestimo;
    public static volatile SingularAttribute<Trabalho, String> experienciaProfissional;
    public static volatile SingularAttribute<Trabalho, BigDecimal> valorEmprestimo;
    public static volatile SingularAttribute<Trabalho, String> localTrabalho;

}
