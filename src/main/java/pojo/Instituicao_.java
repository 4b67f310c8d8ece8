/*
 * Static JPA metamodel for Instituicao, covering its String columns and its doacaoList collection
 * of Doacao. The provider populates it at startup for use as typed attribute references in
 * Criteria queries, and the fields stay null until then.
 */
package pojo;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Instituicao.class)
public class Instituicao_ { 

    public static volatile SingularAttribute<Instituicao, String> telefone;
    public static volatile SingularAttribute<Instituicao, String> nomeInstituicao;
    public static volatile ListAttribute<Instituicao, Doacao> doacaoList;
    public static volatile SingularAttribute<Instituicao, String> passwd;
    public static volatile SingularAttribute<Instituicao, String> privilegio;
    public static volatile SingularAttribute<Instituicao, String> email;
    public static volatile SingularAttribute<Instituicao, String> username;

}
