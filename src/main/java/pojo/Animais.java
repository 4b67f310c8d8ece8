/*
 * Maps one row of the Animais table to an entity that shares its primary key with Familia.
 * idFamilia is both this row's id and the join column to the family, so each family has at most
 * one Animais row. The Integer count columns are plain nullable fields with getters and setters.
 * The named queries look rows up by any single column, and identity, hashing and text form all
 * rest on idFamilia alone.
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

/**
 * Each named query compares one column for equality with a parameter of the same name, e.g.
 * Animais.findByCaoMacho with caoMacho = 2. Binding null matches no row, since an SQL comparison
 * with NULL is never true.
 */
@Entity
@Table(name = "Animais")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "Animais.findAll", query = "SELECT a FROM Animais a"),
    @NamedQuery(name = "Animais.findByIdFamilia", query = "SELECT a FROM Animais a WHERE a.idFamilia = :idFamilia"),
    @NamedQuery(name = "Animais.findByCaoMacho", query = "SELECT a FROM Animais a WHERE a.caoMacho = :caoMacho"),
    @NamedQuery(name = "Animais.findByCaoFemea", query = "SELECT a FROM Animais a WHERE a.caoFemea = :caoFemea"),
    @NamedQuery(name = "Animais.findByCaoCastrado", query = "SELECT a FROM Animais a WHERE a.caoCastrado = :caoCastrado"),
    @NamedQuery(name = "Animais.findByGatoMacho", query = "SELECT a FROM Animais a WHERE a.gatoMacho = :gatoMacho"),
    @NamedQuery(name = "Animais.findByGatoFemea", query = "SELECT a FROM Animais a WHERE a.gatoFemea = :gatoFemea"),
    @NamedQuery(name = "Animais.findByGatoCastrado", query = "SELECT a FROM Animais a WHERE a.gatoCastrado = :gatoCastrado")})
public class Animais implements Serializable {
    private static final long serialVersionUID = 1L;
    // No generator is declared, so idFamilia must be set to the owning family's id before
    // persisting. The relationship below never writes this column.
    @Id
    @Basic(optional = false)
    @Column(name = "idFamilia")
    private Integer idFamilia;
    @Column(name = "caoMacho")
    private Integer caoMacho;
    @Column(name = "caoFemea")
    private Integer caoFemea;
    @Column(name = "caoCastrado")
    private Integer caoCastrado;
    @Column(name = "gatoMacho")
    private Integer gatoMacho;
    @Column(name = "gatoFemea")
    private Integer gatoFemea;
    @Column(name = "gatoCastrado")
    private Integer gatoCastrado;
    // Reuses the idFamilia column read-only. Because insertable and updatable are false, the
    // stored key comes only from the idFamilia field, and setFamilia alone does not change it.
    // optional = false means every Animais row must have a Familia.
    @JoinColumn(name = "idFamilia", referencedColumnName = "idFamilia", insertable = false, updatable = false)
    @OneToOne(optional = false, fetch = FetchType.LAZY)
    private Familia familia;

    public Animais() {
    }

    public Animais(Integer idFamilia) {
        this.idFamilia = idFamilia;
    }

    public Integer getIdFamilia() {
        return idFamilia;
    }

    public void setIdFamilia(Integer idFamilia) {
        this.idFamilia = idFamilia;
    }

    public Integer getCaoMacho() {
        return caoMacho;
    }

    public void setCaoMacho(Integer caoMacho) {
        this.caoMacho = caoMacho;
    }

    public Integer getCaoFemea() {
        return caoFemea;
    }

    public void setCaoFemea(Integer caoFemea) {
        this.caoFemea = caoFemea;
    }

    public Integer getCaoCastrado() {
        return caoCastrado;
    }

    public void setCaoCastrado(Integer caoCastrado) {
        this.caoCastrado = caoCastrado;
    }

    public Integer getGatoMacho() {
        return gatoMacho;
    }

    public void setGatoMacho(Integer gatoMacho) {
        this.gatoMacho = gatoMacho;
    }

    public Integer getGatoFemea() {
        return gatoFemea;
    }

    public void setGatoFemea(Integer gatoFemea) {
        this.gatoFemea = gatoFemea;
    }

    public Integer getGatoCastrado() {
        return gatoCastrado;
    }

    public void setGatoCastrado(Integer gatoCastrado) {
        this.gatoCastrado = gatoCastrado;
    }

    public Familia getFamilia() {
        return familia;
    }

    public void setFamilia(Familia familia) {
        this.familia = familia;
    }

    // Integer.hashCode is the int itself, so Animais(42) hashes to 42 and an instance with a null
    // id hashes to 0. This agrees with equals, which also looks only at idFamilia.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (idFamilia != null ? idFamilia.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Animais)) {
            return false;
        }
        Animais other = (Animais) object;
        // Returns false when exactly one id is null or the ids differ. Two instances with null ids
        // therefore reach the true branch and compare equal.
        if ((this.idFamilia == null && other.idFamilia != null) || (this.idFamilia != null && !this.idFamilia.equals(other.idFamilia))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the id, so calling it does not touch the lazy familia association.
        return "pojo.Animais[ idFamilia=" + idFamilia + " ]";
    }
    
}
