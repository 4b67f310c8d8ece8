/*
 * Holds the JPA static metamodel for Saude, with one public static attribute per persistent field.
 * The persistence provider populates them at startup, and they are null before then. Criteria
 * queries reference them so that field names and types are checked.
 */
package pojo;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Saude.class)
public class Saude_ { 

    public static volatile SingularAttribute<Saude, Boolean> carteiraVacinacaoAtualizada;
    public static volatile SingularAttribute<Saude, String> deficienciaFisica;
    /**
     * Typed to Pessoa, so Criteria code can join the one-to-one link through it.
     */
    public static volatile SingularAttribute<Saude, Pessoa> pessoa;
    public static volatile SingularAttribute<Saude, String> dependenciaQuimica;
    public static volatile SingularAttribute<Saude, String> doencaCronica;
    public static volatile SingularAttribute<Saude, String> medicamentoContinuo;
    public static volatile SingularAttribute<Saude, String> localAtendimento;
    /**
     * Each attribute's type must match the Saude field it mirrors, such as Boolean here versus
     * String for dependenciaQuimica. When a field's type changes, update the matching attribute
     * here too.
     */
    public static volatile SingularAttribute<Saude, Boolean> tratamentoDependenciaQuimica;
    public static volatile SingularAttribute<Saude, Integer> idPessoa;
    public static volatile SingularAttribute<Saude, String> especialistas;
    public static volatile SingularAttribute<Saude, Boolean> atendimentoPSF;
    public static volatile SingularAttribute<Saude, String> medicamentosSUS;
    public static volatile SingularAttribute<Saude, String> tempoMedicamentoContinuo;
    public static volatile SingularAttribute<Saude, String> finalidadeMedicamentoContinuo;

}
