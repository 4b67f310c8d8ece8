/*
 * Holds the JPA static metamodel for ProgramasSociais, with one public static attribute per
 * persistent field. The persistence provider fills these attributes when the persistence unit
 * starts, and they stay null before that. Criteria queries use them to name fields with checked
 * types instead of strings.
 */
package pojo;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ProgramasSociais.class)
public class ProgramasSociais_ { 

    public static volatile SingularAttribute<ProgramasSociais, Integer> idFamilia;
    public static volatile SingularAttribute<ProgramasSociais, Boolean> bolsaFamilia;
    public static volatile SingularAttribute<ProgramasSociais, Boolean> leiteDasCriancas;
    public static volatile SingularAttribute<ProgramasSociais, Boolean> paef;
    public static volatile SingularAttribute<ProgramasSociais, Boolean> trarifaSocial;
    public static volatile SingularAttribute<ProgramasSociais, Boolean> cestaBasica;
    public static volatile SingularAttribute<ProgramasSociais, Boolean> bpc;
    public static volatile SingularAttribute<ProgramasSociais, Boolean> scfv;
    public static volatile SingularAttribute<ProgramasSociais, Boolean> auxReclusao;
    public static volatile SingularAttribute<ProgramasSociais, Boolean> habitacao;
    public static volatile SingularAttribute<ProgramasSociais, Boolean> paif;
    public static volatile SingularAttribute<ProgramasSociais, Boolean> bancoAlimentos;
    public static volatile SingularAttribute<ProgramasSociais, Boolean> mse;
    /**
     * Typed to Familia, so Criteria code can join or navigate the one-to-one link through it.
     */
    public static volatile SingularAttribute<ProgramasSociais, Familia> familia;

}
