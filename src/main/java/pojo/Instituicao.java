/*
 * Maps the account row of an institution, keyed by its username rather than a generated number.
 * DAO.login fetches it with em.find on that key and compares passwd. DAO.doar stamps the logged-in
 * institution on each Doacao, and doacaoList is the reverse side of that link. Equality and
 * hashing use the username alone.
 */
package pojo;

import java.io.Serializable;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * Institution that logs in and gives donations, in table Instituicao. Its key is the username.
 */
@Entity
@Table(name = "Instituicao")
@XmlRootElement
public class Instituicao implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * The key is not generated, so the username must be set before the row is inserted; it is the
     * value DAO.login passes to em.find.
     */
    @Id
    @Basic(optional = false)
    @Column(name = "username")
    private String username;
    /**
     * DAO.login calls equals on the typed password with this value, so a null stored here never
     * matches.
     */
    @Column(name = "passwd")
    private String passwd;
    @Column(name = "nomeInstituicao")
    private String nomeInstituicao;
    @Column(name = "telefone")
    private String telefone;
    @Column(name = "email")
    private String email;
    @Column(name = "privilegio")
    private String privilegio;
    // Inverse side: each Doacao's instituicao writes the foreign key.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "instituicao", fetch = FetchType.LAZY)
    private List<Doacao> doacaoList;

    public Instituicao() {
    }

    public Instituicao(String username) {
        this.username = username;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getPasswd() {
        return passwd;
    }

    public void setPasswd(String passwd) {
        this.passwd = passwd;
    }

    public String getNomeInstituicao() {
        return nomeInstituicao;
    }

    public void setNomeInstituicao(String nomeInstituicao) {
        this.nomeInstituicao = nomeInstituicao;
    }

    public String getTelefone() {
        return telefone;
    }

    public void setTelefone(String telefone) {
        this.telefone = telefone;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getPrivilegio() {
        return privilegio;
    }

    public void setPrivilegio(String privilegio) {
        this.privilegio = privilegio;
    }

    /**
     * Kept out of XML output, where it would lead from each Doacao back to this institution and
     * around again.
     */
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
        // A null username hashes to 0; otherwise the result is the String hash of the username.
        hash += (username != null ? username.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Instituicao)) {
            return false;
        }
        Instituicao other = (Instituicao) object;
        // Usernames compare through String.equals, so the match is case-sensitive; two instances
        // whose usernames are both null also count as equal.
        if ((this.username == null && other.username != null) || (this.username != null && !this.username.equals(other.username))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "pojo.Instituicao[ username=" + username + " ]";
    }
    
}
