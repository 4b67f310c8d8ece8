/*
 * Maps one donation row: a quantity and a timestamp plus three required links, to the receiving
 * Familia, the giving Instituicao (joined on its username) and the donated ItemDoacao. DAO.doar
 * fills every field except the id and merges a new instance. DAO.listarDoacoes reads a family's
 * rows through the named query declared here. Equality and hashing look only at the
 * database-generated id.
 */
package pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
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
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * A donation of some quantity of an item, given by an institution to a family, in table Doacao.
 */
@Entity
@Table(name = "Doacao")
@XmlRootElement
@NamedQueries({
    // Compares the association with a Familia entity, so callers bind the family object rather
    // than its number; rows come back in ascending idDoacao.
    @NamedQuery(name = "Doacao.findByIdFamilia", query = "SELECT d FROM Doacao d WHERE d.idFamilia = :idFamilia ORDER BY d.idDoacao")})
public class Doacao implements Serializable {

    private static final long serialVersionUID = 1L;
    // The database's identity column fills this on insert, so it stays null on a new instance
    // until it is merged and committed; DAO.doar returns the merged copy, which carries it.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "idDoacao")
    private Integer idDoacao;
    // Date and time of the donation.
    @Column(name = "dataDoacao")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dataDoacao;
    @Column(name = "quantidade")
    private Integer quantidade;
    // Required, so a donation cannot be inserted without a family. The link is loaded lazily and
    // DAO closes its EntityManager after each call, so a family that was not loaded before then
    // may not be readable from a returned donation.
    @JoinColumn(name = "idFamilia", referencedColumnName = "idFamilia")
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private Familia idFamilia;
    @JoinColumn(name = "instituicao", referencedColumnName = "username")
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private Instituicao instituicao;
    @JoinColumn(name = "idItemDoacao", referencedColumnName = "idItemDoacao")
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private ItemDoacao idItemDoacao;

    public Doacao() {
    }

    public Doacao(Integer idDoacao) {
        this.idDoacao = idDoacao;
    }

    public Integer getIdDoacao() {
        return idDoacao;
    }

    public void setIdDoacao(Integer idDoacao) {
        this.idDoacao = idDoacao;
    }

    public Date getDataDoacao() {
        return dataDoacao;
    }

    public void setDataDoacao(Date dataDoacao) {
        this.dataDoacao = dataDoacao;
    }

    public Integer getQuantidade() {
        return quantidade;
    }

    public void setQuantidade(Integer quantidade) {
        this.quantidade = quantidade;
    }

    public Familia getIdFamilia() {
        return idFamilia;
    }

    public void setIdFamilia(Familia idFamilia) {
        this.idFamilia = idFamilia;
    }

    public Instituicao getInstituicao() {
        return instituicao;
    }

    public void setInstituicao(Instituicao instituicao) {
        this.instituicao = instituicao;
    }

    public ItemDoacao getIdItemDoacao() {
        return idItemDoacao;
    }

    public void setIdItemDoacao(ItemDoacao idItemDoacao) {
        this.idItemDoacao = idItemDoacao;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Only the id counts, so every unsaved donation hashes to 0.
        hash += (idDoacao != null ? idDoacao.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Doacao)) {
            return false;
        }
        Doacao other = (Doacao) object;
        // Two instances with null ids pass both tests and count as equal, as do two with the same
        // id whatever their other fields hold.
        if ((this.idDoacao == null && other.idDoacao != null) || (this.idDoacao != null && !this.idDoacao.equals(other.idDoacao))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "pojo.Doacao[ idDoacao=" + idDoacao + " ]";
    }
    
}
