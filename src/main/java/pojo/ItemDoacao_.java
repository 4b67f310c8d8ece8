/*
 * Static JPA metamodel for ItemDoacao, filled by the provider at startup. doacaoList is a list
 * attribute of Doacao, and the other three attributes are single-valued.
 */
package pojo;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ItemDoacao.class)
public class ItemDoacao_ { 

    public static volatile ListAttribute<ItemDoacao, Doacao> doacaoList;
    public static volatile SingularAttribute<ItemDoacao, String> descricaoItem;
    public static volatile SingularAttribute<ItemDoacao, String> nomeItem;
    public static volatile SingularAttribute<ItemDoacao, Integer> idItemDoacao;

}
