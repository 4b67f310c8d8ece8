/*
 * Maps one row of the Saude table to an object keyed by idPessoa. It mixes free-text String
 * columns with nullable Boolean columns. The named JPQL queries select every row, or the rows
 * matching the key or one column value. A lazily fetched one-to-one link reaches the Pessoa row
 * through the same idPessoa column, and that link is read-only from this side. Equality and
 * hashing use the key alone.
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
@Table(name = "Saude")
@XmlRootElement
@NamedQueries({
    // The String queries compare with "=", so they need an exact value, with no LIKE matching;
    // case handling is left to the database collation. findByIdPessoa returns at most one row
    // because idPessoa is the primary key. A null parameter matches no rows.
    @NamedQuery(name = "Saude.findAll", query = "SELECT s FROM Saude s")
    , @NamedQuery(name = "Saude.findByIdPessoa", query = "SELECT s FROM Saude s WHERE s.idPessoa = :idPessoa")
    , @NamedQuery(name = "Saude.findByMedicamentoContinuo", query = "SELECT s FROM Saude s WHERE s.medicamentoContinuo = :medicamentoContinuo")
    , @NamedQuery(name = "Saude.findByTempoMedicamentoContinuo", query = "SELECT s FROM Saude s WHERE s.tempoMedicamentoContinuo = :tempoMedicamentoContinuo")
    , @NamedQuery(name = "Saude.findByFinalidadeMedicamentoContinuo", query = "SELECT s FROM Saude s WHERE s.finalidadeMedicamentoContinuo = :finalidadeMedicamentoContinuo")
    , @NamedQuery(name = "Saude.findByMedicamentosSUS", query = "SELECT s FROM Saude s WHERE s.medicamentosSUS = :medicamentosSUS")
    , @NamedQuery(name = "Saude.findByLocalAtendimento", query = "SELECT s FROM Saude s WHERE s.localAtendimento = :localAtendimento")
    , @NamedQuery(name = "Saude.findByEspecialistas", query = "SELECT s FROM Saude s WHERE s.especialistas = :especialistas")
    , @NamedQuery(name = "Saude.findByDependenciaQuimica", query = "SELECT s FROM Saude s WHERE s.dependenciaQuimica = :dependenciaQuimica")
    , @NamedQuery(name = "Saude.findByTratamentoDependenciaQuimica", query = "SELECT s FROM Saude s WHERE s.tratamentoDependenciaQuimica = :tratamentoDependenciaQuimica")
    , @NamedQuery(name = "Saude.findByDeficienciaFisica", query = "SELECT s FROM Saude s WHERE s.deficienciaFisica = :deficienciaFisica")
    , @NamedQuery(name = "Saude.findByDoencaCronica", query = "SELECT s FROM Saude s WHERE s.doencaCronica = :doencaCronica")
    , @NamedQuery(name = "Saude.findByAtendimentoPSF", query = "SELECT s FROM Saude s WHERE s.atendimentoPSF = :atendimentoPSF")
    , @NamedQuery(name = "Saude.findByCarteiraVacinacaoAtualizada", query = "SELECT s FROM Saude s WHERE s.carteiraVacinacaoAtualizada = :carteiraVacinacaoAtualizada")})
public class Saude implements Serializable {

    private static final long serialVersionUID = 1L;
    // There is no @GeneratedValue, so the caller sets the key. It must equal an existing Pessoa's
    // idPessoa, because the same column feeds the required pessoa join.
    @Id
    @Basic(optional = false)
    @Column(name = "idPessoa")
    private Integer idPessoa;
    // No length is given, so generated DDL uses the JPA default of 255. Against an existing table,
    // the real column width is what limits values.
    @Column(name = "medicamentoContinuo")
    private String medicamentoContinuo;
    @Column(name = "tempoMedicamentoContinuo")
    private String tempoMedicamentoContinuo;
    @Column(name = "finalidadeMedicamentoContinuo")
    private String finalidadeMedicamentoContinuo;
    @Column(name = "medicamentosSUS")
    private String medicamentosSUS;
    @Column(name = "localAtendimento")
    private String localAtendimento;
    @Column(name = "especialistas")
    private String especialistas;
    @Column(name = "dependenciaQuimica")
    private String dependenciaQuimica;
    // This Boolean column is independent of the dependenciaQuimica text column. Nothing here keeps
    // them consistent, so a row may record treatment while the dependency text is null.
    @Column(name = "tratamentoDependenciaQuimica")
    private Boolean tratamentoDependenciaQuimica;
    @Column(name = "deficienciaFisica")
    private String deficienciaFisica;
    @Column(name = "doencaCronica")
    private String doencaCronica;
    // The Boolean columns load NULL as null, meaning not recorded, so unboxing them without a null
    // check can throw.
    @Column(name = "atendimentoPSF")
    private Boolean atendimentoPSF;
    @Column(name = "carteiraVacinacaoAtualizada")
    private Boolean carteiraVacinacaoAtualizada;
    // Because this mapping is not insertable or updatable, only the idPessoa field ever writes the
    // key column. optional=false declares that the Pessoa always exists, and LAZY lets the
    // provider defer loading it.
    @JoinColumn(name = "idPessoa", referencedColumnName = "idPessoa", insertable = false, updatable = false)
    @OneToOne(optional = false, fetch = FetchType.LAZY)
    private Pessoa pessoa;

    // JPA uses this no-argument constructor to build the rows it loads.
    public Saude() {
    }

    // Sets only the key; every other field stays null until it is assigned.
    public Saude(Integer idPessoa) {
        this.idPessoa = idPessoa;
    }

    public Integer getIdPessoa() {
        return idPessoa;
    }

    public void setIdPessoa(Integer idPessoa) {
        this.idPessoa = idPessoa;
    }

    public String getMedicamentoContinuo() {
        return medicamentoContinuo;
    }

    public void setMedicamentoContinuo(String medicamentoContinuo) {
        this.medicamentoContinuo = medicamentoContinuo;
    }

    public String getTempoMedicamentoContinuo() {
        return tempoMedicamentoContinuo;
    }

    public void setTempoMedicamentoContinuo(String tempoMedicamentoContinuo) {
        this.tempoMedicamentoContinuo = tempoMedicamentoContinuo;
    }

    public String getFinalidadeMedicamentoContinuo() {
        return finalidadeMedicamentoContinuo;
    }

    public void setFinalidadeMedicamentoContinuo(String finalidadeMedicamentoContinuo) {
        this.finalidadeMedicamentoContinuo = finalidadeMedicamentoContinuo;
    }

    public String getMedicamentosSUS() {
        return medicamentosSUS;
    }

    public void setMedicamentosSUS(String medicamentosSUS) {
        this.medicamentosSUS = medicamentosSUS;
    }

    public String getLocalAtendimento() {
        return localAtendimento;
    }

    public void setLocalAtendimento(String localAtendimento) {
        this.localAtendimento = localAtendimento;
    }

    public String getEspecialistas() {
        return especialistas;
    }

    public void setEspecialistas(String especialistas) {
        this.especialistas = especialistas;
    }

    public String getDependenciaQuimica() {
        return dependenciaQuimica;
    }

    public void setDependenciaQuimica(String dependenciaQuimica) {
        this.dependenciaQuimica = dependenciaQuimica;
    }

    public Boolean getTratamentoDependenciaQuimica() {
        return tratamentoDependenciaQuimica;
    }

    public void setTratamentoDependenciaQuimica(Boolean tratamentoDependenciaQuimica) {
        this.tratamentoDependenciaQuimica = tratamentoDependenciaQuimica;
    }

    public String getDeficienciaFisica() {
        return deficienciaFisica;
    }

    public void setDeficienciaFisica(String deficienciaFisica) {
        this.deficienciaFisica = deficienciaFisica;
    }

    public String getDoencaCronica() {
        return doencaCronica;
    }

    public void setDoencaCronica(String doencaCronica) {
        this.doencaCronica = doencaCronica;
    }

    public Boolean getAtendimentoPSF() {
        return atendimentoPSF;
    }

    public void setAtendimentoPSF(Boolean atendimentoPSF) {
        this.atendimentoPSF = atendimentoPSF;
    }

    public Boolean getCarteiraVacinacaoAtualizada() {
        return carteiraVacinacaoAtualizada;
    }

    public void setCarteiraVacinacaoAtualizada(Boolean carteiraVacinacaoAtualizada) {
        this.carteiraVacinacaoAtualizada = carteiraVacinacaoAtualizada;
    }

    public Pessoa getPessoa() {
        return pessoa;
    }

    // Does not touch idPessoa, so keep pessoa and idPessoa pointing at the same person.
    public void setPessoa(Pessoa pessoa) {
        this.pessoa = pessoa;
    }

    // Hashes only idPessoa so that it matches equals. For example, idPessoa 42 gives 42, and a
    // null key gives 0.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (idPessoa != null ? idPessoa.hashCode() : 0);
        return hash;
    }

    // Compares keys only, so two Saude objects with the same idPessoa are equal even if their
    // other columns differ. When both keys are null, neither branch returns false, so the method
    // returns true.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Saude)) {
            return false;
        }
        Saude other = (Saude) object;
        if ((this.idPessoa == null && other.idPessoa != null) || (this.idPessoa != null && !this.idPessoa.equals(other.idPessoa))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows only the key, so calling toString never reads the lazy pessoa field.
        return "pojo.Saude[ idPessoa=" + idPessoa + " ]";
    }
    
}
