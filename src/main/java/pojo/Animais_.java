/*
 * Static JPA metamodel for Animais. The persistence provider fills each static attribute when the
 * persistence unit starts, and Criteria queries use them as typed references such as
 * Animais_.caoMacho instead of string field names. They are null before that.
 */
package pojo;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Animais.class)
public class Animais_ { 

    public static volatile SingularAttribute<Animais, Integer> idFamilia;
    public static volatile SingularAttribute<Animais, Integer> caoMacho;
    public static volatile SingularAttribute<Animais, Integer> gatoMacho;
    public static volatile SingularAttribute<Animais, Integer> gatoFemea;
    public static volatile SingularAttribute<Animais, Integer> caoCastrado;
    public static volatile SingularAttribute<Animais, Integer> gatoCastrado;
    public static volatile SingularAttribute<Animais, Integer> caoFemea;
    public static volatile SingularAttribute<Animais, Familia> familia;

}
