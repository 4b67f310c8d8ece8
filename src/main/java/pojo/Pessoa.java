/*
 * Maps one family member: identity and document fields, schooling, parents' names, the health unit
 * of reference and social-work notes, plus a required link to its Familia. Saude and Trabalho hang
 * off the person as one-to-ones that they own, and cascade ALL makes every merge or remove of the
 * person carry them along. DAO.salvarPessoa inserts a new person with both parts detached and
 * flushes to get the id, then attaches them and merges again. DAO.listarPessoas reads a family's
 * members through the named query declared here, and equality and hashing use only idPessoa.
 */
package pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Member of a family in table Pessoa, with its health record (Saude) and work record (Trabalho),
 * both keyed by this person's id.
 */
@Entity
@Table(name = "Pessoa")
@XmlRootElement
@NamedQueries({
    // Binds a Familia entity, not an id number, and orders members by ascending idPessoa;
    // CadastroFamilia fills its member table from this query through DAO.listarPessoas.
    @NamedQuery(name = "Pessoa.findByIdFamilia", query = "SELECT p FROM Pessoa p WHERE p.idFamilia = :idFamilia ORDER BY p.idPessoa")})
public class Pessoa implements Serializable {

    private static final long serialVersionUID = 1L;
    // The database assigns the id on insert; Saude and Trabalho copy it after that.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "idPessoa")
    private Integer idPessoa;
    @Column(name = "nome")
    private String nome;
    @Column(name = "sexo")
    private String sexo;
    @Column(name = "parentesco")
    private String parentesco;
    // Stored as a date only, so any time of day on the Date is dropped.
    @Column(name = "dataNasc")
    @Temporal(TemporalType.DATE)
    private Date dataNasc;
    @Column(name = "estadoCivil")
    private String estadoCivil;
    @Column(name = "escolaridade")
    private String escolaridade;
    @Column(name = "cursoSuperior")
    private String cursoSuperior;
    @Column(name = "naturalidade")
    private String naturalidade;
    @Column(name = "religiao")
    private String religiao;
    @Column(name = "telefone")
    private String telefone;
    @Column(name = "rg")
    private String rg;
    @Column(name = "cpf")
    private String cpf;
    // A Boolean object, so it can be null as well as true or false.
    @Column(name = "possuiDocumento")
    private Boolean possuiDocumento;
    @Column(name = "nomePai")
    private String nomePai;
    @Column(name = "nomeMae")
    private String nomeMae;
    @Column(name = "ubsReferencia")
    private String ubsReferencia;
    @Column(name = "avaliacao")
    private String avaliacao;
    @Column(name = "encaminhamentos")
    private String encaminhamentos;
    // Required, so a person cannot be inserted without its family. The link is lazy, so on the
    // detached copies that DAO returns, a family that was not loaded before the EntityManager
    // closed may not be readable.
    @JoinColumn(name = "idFamilia", referencedColumnName = "idFamilia")
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private Familia idFamilia;
    // Inverse sides: Saude and Trabalho own the one-to-ones through their idPessoa.
    @OneToOne(cascade = CascadeType.ALL, mappedBy = "pessoa", fetch = FetchType.LAZY)
    private Saude saude;
    // Like saude, this cascades every operation, which is what lets the second merge in
    // DAO.salvarPessoa write the Trabalho row along with the person.
    @OneToOne(cascade = CascadeType.ALL, mappedBy = "pessoa", fetch = FetchType.LAZY)
    private Trabalho trabalho;

    public Pessoa() {
    }

    // Builds an instance that holds only the id, with every other field null.
    public Pessoa(Integer idPessoa) {
        this.idPessoa = idPessoa;
    }

    public Integer getIdPessoa() {
        return idPessoa;
    }

    public void setIdPessoa(Integer idPessoa) {
        this.idPessoa = idPessoa;
    }

    public String getNome() {
        return nome;
    }

    public void setNome(String nome) {
        this.nome = nome;
    }

    public String getSexo() {
        return sexo;
    }

    public void setSexo(String sexo) {
        this.sexo = sexo;
    }

    public String getParentesco() {
        return parentesco;
    }

    public void setParentesco(String parentesco) {
        this.parentesco = parentesco;
    }

    public Date getDataNasc() {
        return dataNasc;
    }

    public void setDataNasc(Date dataNasc) {
        this.dataNasc = dataNasc;
    }

    public String getEstadoCivil() {
        return estadoCivil;
    }

    public void setEstadoCivil(String estadoCivil) {
        this.estadoCivil = estadoCivil;
    }

    public String getEscolaridade() {
        return escolaridade;
    }

    public void setEscolaridade(String escolaridade) {
        this.escolaridade = escolaridade;
    }

    public String getCursoSuperior() {
        return cursoSuperior;
    }

    public void setCursoSuperior(String cursoSuperior) {
        this.cursoSuperior = cursoSuperior;
    }

    public String getNaturalidade() {
        return naturalidade;
    }

    public void setNaturalidade(String naturalidade) {
        this.naturalidade = naturalidade;
    }

    public String getReligiao() {
        return religiao;
    }

    public void setReligiao(String religiao) {
        this.religiao = religiao;
    }

    public String getTelefone() {
        return telefone;
    }

    public void setTelefone(String telefone) {
        this.telefone = telefone;
    }

    public String getRg() {
        return rg;
    }

    public void setRg(String rg) {
        this.rg = rg;
    }

    public String getCpf() {
        return cpf;
    }

    public void setCpf(String cpf) {
        this.cpf = cpf;
    }

    public Boolean getPossuiDocumento() {
        return possuiDocumento;
    }

    public void setPossuiDocumento(Boolean possuiDocumento) {
        this.possuiDocumento = possuiDocumento;
    }

    public String getNomePai() {
        return nomePai;
    }

    public void setNomePai(String nomePai) {
        this.nomePai = nomePai;
    }

    public String getNomeMae() {
        return nomeMae;
    }

    public void setNomeMae(String nomeMae) {
        this.nomeMae = nomeMae;
    }

    public String getUbsReferencia() {
        return ubsReferencia;
    }

    public void setUbsReferencia(String ubsReferencia) {
        this.ubsReferencia = ubsReferencia;
    }

    public String getAvaliacao() {
        return avaliacao;
    }

    public void setAvaliacao(String avaliacao) {
        this.avaliacao = avaliacao;
    }

    public String getEncaminhamentos() {
        return encaminhamentos;
    }

    public void setEncaminhamentos(String encaminhamentos) {
        this.encaminhamentos = encaminhamentos;
    }

    public Familia getIdFamilia() {
        return idFamilia;
    }

    public void setIdFamilia(Familia idFamilia) {
        this.idFamilia = idFamilia;
    }

    public Saude getSaude() {
        return saude;
    }

    // DAO.salvarPessoa sets this to null before the first insert of a new person and restores it
    // once the id exists.
    public void setSaude(Saude saude) {
        this.saude = saude;
    }

    public Trabalho getTrabalho() {
        return trabalho;
    }

    public void setTrabalho(Trabalho trabalho) {
        this.trabalho = trabalho;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Only the id counts, so every unsaved person hashes to 0.
        hash += (idPessoa != null ? idPessoa.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Pessoa)) {
            return false;
        }
        Pessoa other = (Pessoa) object;
        // Two persons with null ids are equal here, so equals cannot tell unsaved members apart,
        // for example in a List.contains check.
        if ((this.idPessoa == null && other.idPessoa != null) || (this.idPessoa != null && !this.idPessoa.equals(other.idPessoa))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows only the id, so an unsaved person prints idPessoa=null.
        return "pojo.Pessoa[ idPessoa=" + idPessoa + " ]";
    }
    
}
