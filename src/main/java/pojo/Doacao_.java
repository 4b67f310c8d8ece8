/*
 * Static JPA metamodel for Doacao, filled by the provider at startup for typed Criteria queries.
 * Here idFamilia and idItemDoacao are typed as the Familia and ItemDoacao entities, not as integer
 * keys.
 */
package pojo;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Doacao.class)
public class Doacao_ { 

    public static volatile SingularAttribute<Doacao, Familia> idFamilia;
    public static volatile SingularAttribute<Doacao, Date> dataDoacao;
    public static volatile SingularAttribute<Doacao, Instituicao> instituicao;
    public static volatile SingularAttribute<Doacao, Integer> idDoacao;
    public static volatile SingularAttribute<Doacao, Integer> quantidade;
    public static volatile SingularAttribute<Doacao, ItemDoacao> idItemDoacao;

}
