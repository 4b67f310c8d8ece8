/*
 * Static JPA metamodel for Pessoa, populated by the provider at startup so Criteria queries can
 * reference its attributes with types checked at compile time. Most attributes are strings;
 * dataNasc is a Date, possuiDocumento a Boolean and idPessoa an Integer, while saude and trabalho
 * are typed as the Saude and Trabalho entities.
 */
package pojo;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Pessoa.class)
public class Pessoa_ { 

    /**
     * idFamilia holds a Familia, not a number, and it is the attribute named by mappedBy on
     * Familia.pessoaList. Criteria filters therefore compare it with a Familia or go through it,
     * e.g. get(Pessoa_.idFamilia).get(Familia_.idFamilia).
     */
    public static volatile SingularAttribute<Pessoa, Familia> idFamilia;
    public static volatile SingularAttribute<Pessoa, String> telefone;
    public static volatile SingularAttribute<Pessoa, String> ubsReferencia;
    public static volatile SingularAttribute<Pessoa, Boolean> possuiDocumento;
    public static volatile SingularAttribute<Pessoa, String> nome;
    public static volatile SingularAttribute<Pessoa, String> estadoCivil;
    public static volatile SingularAttribute<Pessoa, Saude> saude;
    public static volatile SingularAttribute<Pessoa, String> avaliacao;
    public static volatile SingularAttribute<Pessoa, Integer> idPessoa;
    public static volatile SingularAttribute<Pessoa, String> naturalidade;
    public static volatile SingularAttribute<Pessoa, Date> dataNasc;
    public static volatile SingularAttribute<Pessoa, String> rg;
    public static volatile SingularAttribute<Pessoa, String> cursoSuperior;
    public static volatile SingularAttribute<Pessoa, String> parentesco;
    public static volatile SingularAttribute<Pessoa, Trabalho> trabalho;
    public static volatile SingularAttribute<Pessoa, String> cpf;
    public static volatile SingularAttribute<Pessoa, String> nomePai;
    public static volatile SingularAttribute<Pessoa, String> escolaridade;
    public static volatile SingularAttribute<Pessoa, String> sexo;
    public static volatile SingularAttribute<Pessoa, String> nomeMae;
    public static volatile SingularAttribute<Pessoa, String> religiao;
    public static volatile SingularAttribute<Pessoa, String> encaminhamentos;

}
