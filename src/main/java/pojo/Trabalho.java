/*
 * Maps one row of the Trabalho table to a JPA entity that holds a person's work, loan and income
 * data, keyed by the same idPessoa as the owning Pessoa. Each named query selects rows by equality
 * on a single column, so callers bind one named parameter whose type matches that field. The key
 * is written through idPessoa, while the pessoa association only reads that column. Identity for
 * equals and hashCode rests on idPessoa alone.
 */
package pojo;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "Trabalho")
@XmlRootElement
@NamedQueries({
        // Each query name is the entity name, then findBy, then the capitalised field name.
        // Callers look queries up by that string, so renaming a field means renaming its query as
        // well.
        @NamedQuery(name = "Trabalho.findAll", query = "SELECT t FROM Trabalho t")
        , @NamedQuery(name = "Trabalho.findByIdPessoa", query = "SELECT t FROM Trabalho t WHERE t.idPessoa = :idPessoa")
        , @NamedQuery(name = "Trabalho.findByOcupacao", query = "SELECT t FROM Trabalho t WHERE t.ocupacao = :ocupacao")
        , @NamedQuery(name = "Trabalho.findByLocalTrabalho", query = "SELECT t FROM Trabalho t WHERE t.localTrabalho = :localTrabalho")
        , @NamedQuery(name = "Trabalho.findByAnoAdmissao", query = "SELECT t FROM Trabalho t WHERE t.anoAdmissao = :anoAdmissao")
        , @NamedQuery(name = "Trabalho.findByFuncao", query = "SELECT t FROM Trabalho t WHERE t.funcao = :funcao")
        , @NamedQuery(name = "Trabalho.findBySalario", query = "SELECT t FROM Trabalho t WHERE t.salario = :salario")
        , @NamedQuery(name = "Trabalho.findByRegistroCarteira", query = "SELECT t FROM Trabalho t WHERE t.registroCarteira = :registroCarteira")
        , @NamedQuery(name = "Trabalho.findByExperienciaProfissional", query = "SELECT t FROM Trabalho t WHERE t.experienciaProfissional = :experienciaProfissional")
        , @NamedQuery(name = "Trabalho.findByValorEmprestimo", query = "SELECT t FROM Trabalho t WHERE t.valorEmprestimo = :valorEmprestimo")
        , @NamedQuery(name = "Trabalho.findByFimEmprestimo", query = "SELECT t FROM Trabalho t WHERE t.fimEmprestimo = :fimEmprestimo")
        , @NamedQuery(name = "Trabalho.findByRendaTotal", query = "SELECT t FROM Trabalho t WHERE t.rendaTotal = :rendaTotal")})
public class Trabalho implements Serializable {

    private static final long serialVersionUID = 1L;
    // The key has no generated value, so the caller must assign it. It is also the join column to
    // Pessoa, which gives at most one Trabalho row per person.
    @Id
    @Basic(optional = false)
    @Column(name = "idPessoa")
    private Integer idPessoa;
    @Column(name = "ocupacao")
    private String ocupacao;
    @Column(name = "localTrabalho")
    private String localTrabalho;
    // The admission year is stored as text, so nothing here checks its range, and the
    // findByAnoAdmissao query compares strings.
    @Column(name = "anoAdmissao")
    private String anoAdmissao;
    @Column(name = "funcao")
    private String funcao;
    // Salary, loan value and total income use BigDecimal, so the amounts stay exact decimals
    // rather than binary floating point.
    @Column(name = "salario")
    private BigDecimal salario;
    @Column(name = "registroCarteira")
    private Boolean registroCarteira;
    @Column(name = "experienciaProfissional")
    private String experienciaProfissional;
    @Column(name = "valorEmprestimo")
    private BigDecimal valorEmprestimo;
    // The end of the loan is a plain string rather than a date, so its format is whatever the
    // caller writes.
    @Column(name = "fimEmprestimo")
    private String fimEmprestimo;
    @Column(name = "rendaTotal")
    private BigDecimal rendaTotal;
    // insertable and updatable are false because idPessoa already maps the same column. The stored
    // key therefore comes from idPessoa, and calling setPessoa alone does not change it. With LAZY
    // fetch, the Pessoa may be loaded only when it is first accessed.
    @JoinColumn(name = "idPessoa", referencedColumnName = "idPessoa", insertable = false, updatable = false)
    @OneToOne(optional = false, fetch = FetchType.LAZY)
    private Pessoa pessoa;

    public Trabalho() {
    }

    // Sets only the key; every other field stays null until its setter is called.
    public Trabalho(Integer idPessoa) {
        this.idPessoa = idPessoa;
    }

    public Integer getIdPessoa() {
        return idPessoa;
    }

    public void setIdPessoa(Integer idPessoa) {
        this.idPessoa = idPessoa;
    }

    public String getOcupacao() {
        return ocupacao;
    }

    public void setOcupacao(String ocupacao) {
        this.ocupacao = ocupacao;
    }

    public String getLocalTrabalho() {
        return localTrabalho;
    }

    public void setLocalTrabalho(String localTrabalho) {
        this.localTrabalho = localTrabalho;
    }

    public String getAnoAdmissao() {
        return anoAdmissao;
    }

    public void setAnoAdmissao(String anoAdmissao) {
        this.anoAdmissao = anoAdmissao;
    }

    public String getFuncao() {
        return funcao;
    }

    public void setFuncao(String funcao) {
        this.funcao = funcao;
    }

    public BigDecimal getSalario() {
        return salario;
    }

    public void setSalario(BigDecimal salario) {
        this.salario = salario;
    }

    public Boolean getRegistroCarteira() {
        return registroCarteira;
    }

    public void setRegistroCarteira(Boolean registroCarteira) {
        this.registroCarteira = registroCarteira;
    }

    public String getExperienciaProfissional() {
        return experienciaProfissional;
    }

    public void setExperienciaProfissional(String experienciaProfissional) {
        this.experienciaProfissional = experienciaProfissional;
    }

    public BigDecimal getValorEmprestimo() {
        return valorEmprestimo;
    }

    public void setValorEmprestimo(BigDecimal valorEmprestimo) {
        this.valorEmprestimo = valorEmprestimo;
    }

    public String getFimEmprestimo() {
        return fimEmprestimo;
    }

    public void setFimEmprestimo(String fimEmprestimo) {
        this.fimEmprestimo = fimEmprestimo;
    }

    public BigDecimal getRendaTotal() {
        return rendaTotal;
    }

    public void setRendaTotal(BigDecimal rendaTotal) {
        this.rendaTotal = rendaTotal;
    }

    public Pessoa getPessoa() {
        return pessoa;
    }

    public void setPessoa(Pessoa pessoa) {
        this.pessoa = pessoa;
    }

    @Override
    public int hashCode() {
        // The hash depends only on idPessoa, so it stays consistent with equals; an entity with a
        // null key hashes to 0.
        int hash = 0;
        hash += (idPessoa != null ? idPessoa.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Trabalho)) {
            return false;
        }
        Trabalho other = (Trabalho) object;
        // Rejects the match when exactly one key is null, or when both keys are set and differ.
        // Two entities whose keys are both null fall through and compare equal.
        if ((this.idPessoa == null && other.idPessoa != null) || (this.idPessoa != null && !this.idPessoa.equals(other.idPessoa))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the key, so printing an entity never touches the lazily loaded pessoa.
        return "pojo.Trabalho[ idPessoa=" + idPessoa + " ]";
    }

}
