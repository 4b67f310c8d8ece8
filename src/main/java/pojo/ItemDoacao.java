/*
 * Maps one kind of donatable item, with a name and a description, under a database-generated id.
 * DAO.listarItens reads all items through the named query declared here, and DAO.salvarItem merges
 * one. Each Doacao points to its item, and doacaoList is the reverse side of that link. Equality
 * and hashing use only the id.
 */
package pojo;

import java.io.Serializable;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * Kind of item that can be donated, in table ItemDoacao.
 */
@Entity
@Table(name = "ItemDoacao")
@XmlRootElement
@NamedQueries({
    // Sorted by nomeItem, so the list comes back in name order rather than id order.
    @NamedQuery(name = "ItemDoacao.findAll", query = "SELECT i FROM ItemDoacao i ORDER BY i.nomeItem")})
public class ItemDoacao implements Serializable {

    private static final long serialVersionUID = 1L;
    // Null until the item is merged and committed; DAO.salvarItem returns the merged copy, so
    // callers must keep that copy to see the id.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "idItemDoacao")
    private Integer idItemDoacao;
    @Column(name = "nomeItem")
    private String nomeItem;
    @Column(name = "descricaoItem")
    private String descricaoItem;
    // Inverse side: each Doacao's idItemDoacao writes the foreign key.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "idItemDoacao", fetch = FetchType.LAZY)
    private List<Doacao> doacaoList;

    public ItemDoacao() {
    }

    public ItemDoacao(Integer idItemDoacao) {
        this.idItemDoacao = idItemDoacao;
    }

    public Integer getIdItemDoacao() {
        return idItemDoacao;
    }

    public void setIdItemDoacao(Integer idItemDoacao) {
        this.idItemDoacao = idItemDoacao;
    }

    public String getNomeItem() {
        return nomeItem;
    }

    public void setNomeItem(String nomeItem) {
        this.nomeItem = nomeItem;
    }

    public String getDescricaoItem() {
        return descricaoItem;
    }

    public void setDescricaoItem(String descricaoItem) {
        this.descricaoItem = descricaoItem;
    }

    // Excluded from XML, so serialising an item does not walk into each donation and back to the
    // item again.
    @XmlTransient
    public List<Doacao> getDoacaoList() {
        return doacaoList;
    }

    public void setDoacaoList(List<Doacao> doacaoList) {
        this.doacaoList = doacaoList;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Every unsaved item hashes to 0, since only the id is used.
        hash += (idItemDoacao != null ? idItemDoacao.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof ItemDoacao)) {
            return false;
        }
        ItemDoacao other = (ItemDoacao) object;
        // Two unsaved items, both with null ids, count as equal.
        if ((this.idItemDoacao == null && other.idItemDoacao != null) || (this.idItemDoacao != null && !this.idItemDoacao.equals(other.idItemDoacao))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "pojo.ItemDoacao[ idItemDoacao=" + idItemDoacao + " ]";
    }
    
}
