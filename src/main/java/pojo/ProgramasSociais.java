/*
 * Maps one row of the ProgramasSociais table to an object keyed by idFamilia, holding a nullable
 * Boolean flag for each program column. The named JPQL queries select every row, or the rows
 * matching the key or one flag. A lazily fetched one-to-one link reaches the Familia row through
 * the same idFamilia column. That link is read-only from this side, so the stored key comes only
 * from idFamilia. Equality and hashing use that key alone.
 */
package pojo;

import java.io.Serializable;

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
@Table(name = "ProgramasSociais")
@XmlRootElement
@NamedQueries({
    // Each query binds one parameter named after its field. findByIdFamilia can return at most one
    // row because idFamilia is the primary key. Binding null to a flag query matches no rows,
    // since "= NULL" is never true in JPQL or SQL, so finding unrecorded flags needs an IS NULL
    // query instead.
    @NamedQuery(name = "ProgramasSociais.findAll", query = "SELECT p FROM ProgramasSociais p")
    , @NamedQuery(name = "ProgramasSociais.findByIdFamilia", query = "SELECT p FROM ProgramasSociais p WHERE p.idFamilia = :idFamilia")
    , @NamedQuery(name = "ProgramasSociais.findByBolsaFamilia", query = "SELECT p FROM ProgramasSociais p WHERE p.bolsaFamilia = :bolsaFamilia")
    , @NamedQuery(name = "ProgramasSociais.findByBpc", query = "SELECT p FROM ProgramasSociais p WHERE p.bpc = :bpc")
    , @NamedQuery(name = "ProgramasSociais.findByTrarifaSocial", query = "SELECT p FROM ProgramasSociais p WHERE p.trarifaSocial = :trarifaSocial")
    , @NamedQuery(name = "ProgramasSociais.findByLeiteDasCriancas", query = "SELECT p FROM ProgramasSociais p WHERE p.leiteDasCriancas = :leiteDasCriancas")
    , @NamedQuery(name = "ProgramasSociais.findByHabitacao", query = "SELECT p FROM ProgramasSociais p WHERE p.habitacao = :habitacao")
    , @NamedQuery(name = "ProgramasSociais.findByAuxReclusao", query = "SELECT p FROM ProgramasSociais p WHERE p.auxReclusao = :auxReclusao")
    , @NamedQuery(name = "ProgramasSociais.findByCestaBasica", query = "SELECT p FROM ProgramasSociais p WHERE p.cestaBasica = :cestaBasica")
    , @NamedQuery(name = "ProgramasSociais.findByBancoAlimentos", query = "SELECT p FROM ProgramasSociais p WHERE p.bancoAlimentos = :bancoAlimentos")
    , @NamedQuery(name = "ProgramasSociais.findByPaif", query = "SELECT p FROM ProgramasSociais p WHERE p.paif = :paif")
    , @NamedQuery(name = "ProgramasSociais.findByPaef", query = "SELECT p FROM ProgramasSociais p WHERE p.paef = :paef")
    , @NamedQuery(name = "ProgramasSociais.findByScfv", query = "SELECT p FROM ProgramasSociais p WHERE p.scfv = :scfv")
    , @NamedQuery(name = "ProgramasSociais.findByMse", query = "SELECT p FROM ProgramasSociais p WHERE p.mse = :mse")})
public class ProgramasSociais implements Serializable {

    private static final long serialVersionUID = 1L;
    // There is no @GeneratedValue, so the caller must assign the key before persisting. It must
    // equal the key of an existing Familia, because the same column drives the required familia
    // join.
    @Id
    @Basic(optional = false)
    @Column(name = "idFamilia")
    private Integer idFamilia;
    // The flags are Boolean wrappers rather than boolean, so a NULL column loads as null. Each
    // flag can therefore be true, false, or not recorded, and callers that unbox must handle null.
    @Column(name = "bolsaFamilia")
    private Boolean bolsaFamilia;
    @Column(name = "bpc")
    private Boolean bpc;
    @Column(name = "trarifaSocial")
    private Boolean trarifaSocial;
    @Column(name = "leiteDasCriancas")
    private Boolean leiteDasCriancas;
    @Column(name = "habitacao")
    private Boolean habitacao;
    @Column(name = "auxReclusao")
    private Boolean auxReclusao;
    @Column(name = "cestaBasica")
    private Boolean cestaBasica;
    @Column(name = "bancoAlimentos")
    private Boolean bancoAlimentos;
    @Column(name = "paif")
    private Boolean paif;
    @Column(name = "paef")
    private Boolean paef;
    @Column(name = "scfv")
    private Boolean scfv;
    @Column(name = "mse")
    private Boolean mse;
    // With insertable and updatable false, this mapping never writes the idFamilia column; only
    // the idFamilia field does. optional=false declares that a matching Familia always exists, and
    // LAZY lets the provider defer loading it until first access.
    @JoinColumn(name = "idFamilia", referencedColumnName = "idFamilia", insertable = false, updatable = false)
    @OneToOne(optional = false, fetch = FetchType.LAZY)
    private Familia familia;

    // JPA needs this no-argument constructor to instantiate rows it loads.
    public ProgramasSociais() {
    }

    // Sets only the key; every flag stays null and familia stays unset until assigned.
    public ProgramasSociais(Integer idFamilia) {
        this.idFamilia = idFamilia;
    }

    public Integer getIdFamilia() {
        return idFamilia;
    }

    public void setIdFamilia(Integer idFamilia) {
        this.idFamilia = idFamilia;
    }

    public Boolean getBolsaFamilia() {
        return bolsaFamilia;
    }

    public void setBolsaFamilia(Boolean bolsaFamilia) {
        this.bolsaFamilia = bolsaFamilia;
    }

    public Boolean getBpc() {
        return bpc;
    }

    public void setBpc(Boolean bpc) {
        this.bpc = bpc;
    }

    public Boolean getTrarifaSocial() {
        return trarifaSocial;
    }

    public void setTrarifaSocial(Boolean trarifaSocial) {
        this.trarifaSocial = trarifaSocial;
    }

    public Boolean getLeiteDasCriancas() {
        return leiteDasCriancas;
    }

    public void setLeiteDasCriancas(Boolean leiteDasCriancas) {
        this.leiteDasCriancas = leiteDasCriancas;
    }

    public Boolean getHabitacao() {
        return habitacao;
    }

    public void setHabitacao(Boolean habitacao) {
        this.habitacao = habitacao;
    }

    public Boolean getAuxReclusao() {
        return auxReclusao;
    }

    public void setAuxReclusao(Boolean auxReclusao) {
        this.auxReclusao = auxReclusao;
    }

    public Boolean getCestaBasica() {
        return cestaBasica;
    }

    public void setCestaBasica(Boolean cestaBasica) {
        this.cestaBasica = cestaBasica;
    }

    public Boolean getBancoAlimentos() {
        return bancoAlimentos;
    }

    public void setBancoAlimentos(Boolean bancoAlimentos) {
        this.bancoAlimentos = bancoAlimentos;
    }

    public Boolean getPaif() {
        return paif;
    }

    public void setPaif(Boolean paif) {
        this.paif = paif;
    }

    public Boolean getPaef() {
        return paef;
    }

    public void setPaef(Boolean paef) {
        this.paef = paef;
    }

    public Boolean getScfv() {
        return scfv;
    }

    public void setScfv(Boolean scfv) {
        this.scfv = scfv;
    }

    public Boolean getMse() {
        return mse;
    }

    public void setMse(Boolean mse) {
        this.mse = mse;
    }

    public Familia getFamilia() {
        return familia;
    }

    // Changing familia here does not change idFamilia or the stored key, so set both to the same
    // family to keep the object consistent.
    public void setFamilia(Familia familia) {
        this.familia = familia;
    }

    // Uses only idFamilia, so it agrees with equals. For example, idFamilia 7 hashes to 7 because
    // an Integer hashes to its value, and a null key hashes to 0.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (idFamilia != null ? idFamilia.hashCode() : 0);
        return hash;
    }

    // Two instances are equal when their keys are equal, whatever their flags hold. Tracing
    // both-null keys, neither false branch fires, so two unsaved instances compare equal. The
    // instanceof check also accepts subclasses.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof ProgramasSociais)) {
            return false;
        }
        ProgramasSociais other = (ProgramasSociais) object;
        if ((this.idFamilia == null && other.idFamilia != null) || (this.idFamilia != null && !this.idFamilia.equals(other.idFamilia))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the key, so printing never reads the lazy familia field.
        return "pojo.ProgramasSociais[ idFamilia=" + idFamilia + " ]";
    }
    
}
