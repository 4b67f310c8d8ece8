/*
 * Maps one Familia row: a set of nullable String, Boolean, Integer and BigDecimal columns, plus
 * lists of Doacao and Pessoa and single Animais and ProgramasSociais records. The database
 * generates idFamilia, and Animais reuses that value as its own key, so a family must be inserted
 * before its Animais row can be given that id. Familia owns none of the foreign keys; each
 * association is mapped by a field on the other entity, and all but the Pessoa list cascade every
 * operation. Named queries filter on one column each, and equality, hashing and toString rest on
 * idFamilia alone.
 */
package pojo;

import java.io.Serializable;
import java.math.BigDecimal;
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
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * All named queries but one compare a single column for equality with a parameter of the same
 * name. Familia.findByEndereco uses LIKE, so the caller supplies the wildcards: "%Centro%" matches
 * any address containing that text, while a value without % behaves like equality.
 */
@Entity
@Table(name = "Familia")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "Familia.findAll", query = "SELECT f FROM Familia f"),
    @NamedQuery(name = "Familia.findByIdFamilia", query = "SELECT f FROM Familia f WHERE f.idFamilia = :idFamilia"),
    @NamedQuery(name = "Familia.findByMoradorRua", query = "SELECT f FROM Familia f WHERE f.moradorRua = :moradorRua"),
    @NamedQuery(name = "Familia.findByResidenciaFamiliares", query = "SELECT f FROM Familia f WHERE f.residenciaFamiliares = :residenciaFamiliares"),
    @NamedQuery(name = "Familia.findByEndereco", query = "SELECT f FROM Familia f WHERE f.endereco LIKE :endereco"),
    @NamedQuery(name = "Familia.findByBairro", query = "SELECT f FROM Familia f WHERE f.bairro = :bairro"),
    @NamedQuery(name = "Familia.findByTempoResidenciaEndereco", query = "SELECT f FROM Familia f WHERE f.tempoResidenciaEndereco = :tempoResidenciaEndereco"),
    @NamedQuery(name = "Familia.findByTempoResidenciaMunicipio", query = "SELECT f FROM Familia f WHERE f.tempoResidenciaMunicipio = :tempoResidenciaMunicipio"),
    @NamedQuery(name = "Familia.findBySituacaoCasa", query = "SELECT f FROM Familia f WHERE f.situacaoCasa = :situacaoCasa"),
    @NamedQuery(name = "Familia.findByTipoCasa", query = "SELECT f FROM Familia f WHERE f.tipoCasa = :tipoCasa"),
    @NamedQuery(name = "Familia.findByQtdComodos", query = "SELECT f FROM Familia f WHERE f.qtdComodos = :qtdComodos"),
    @NamedQuery(name = "Familia.findByCondicoesHigiene", query = "SELECT f FROM Familia f WHERE f.condicoesHigiene = :condicoesHigiene"),
    @NamedQuery(name = "Familia.findByAgua", query = "SELECT f FROM Familia f WHERE f.agua = :agua"),
    @NamedQuery(name = "Familia.findByEsgoto", query = "SELECT f FROM Familia f WHERE f.esgoto = :esgoto"),
    @NamedQuery(name = "Familia.findByColetaLixo", query = "SELECT f FROM Familia f WHERE f.coletaLixo = :coletaLixo"),
    @NamedQuery(name = "Familia.findByDespEnergia", query = "SELECT f FROM Familia f WHERE f.despEnergia = :despEnergia"),
    @NamedQuery(name = "Familia.findByDespAgua", query = "SELECT f FROM Familia f WHERE f.despAgua = :despAgua"),
    @NamedQuery(name = "Familia.findByDespMedicamento", query = "SELECT f FROM Familia f WHERE f.despMedicamento = :despMedicamento"),
    @NamedQuery(name = "Familia.findByDespIPTU", query = "SELECT f FROM Familia f WHERE f.despIPTU = :despIPTU"),
    @NamedQuery(name = "Familia.findByDespAlimentacao", query = "SELECT f FROM Familia f WHERE f.despAlimentacao = :despAlimentacao"),
    @NamedQuery(name = "Familia.findByDespOutros", query = "SELECT f FROM Familia f WHERE f.despOutros = :despOutros"),
    @NamedQuery(name = "Familia.findByDespAluguel", query = "SELECT f FROM Familia f WHERE f.despAluguel = :despAluguel"),
    @NamedQuery(name = "Familia.findByDespFinanciamento", query = "SELECT f FROM Familia f WHERE f.despFinanciamento = :despFinanciamento"),
    @NamedQuery(name = "Familia.findByCededorCasa", query = "SELECT f FROM Familia f WHERE f.cededorCasa = :cededorCasa")})
public class Familia implements Serializable {
    private static final long serialVersionUID = 1L;
    // The database assigns the id on insert (IDENTITY), so a new Familia has a null id until that
    // insert runs. Animais rows that share this key can only copy it after that.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "idFamilia")
    private Integer idFamilia;
    // Boolean, Integer and BigDecimal wrappers let each column hold null, which stays distinct
    // from false or zero.
    @Column(name = "moradorRua")
    private Boolean moradorRua;
    @Column(name = "residenciaFamiliares")
    private String residenciaFamiliares;
    @Column(name = "endereco")
    private String endereco;
    @Column(name = "bairro")
    private String bairro;
    @Column(name = "tempoResidenciaEndereco")
    private String tempoResidenciaEndereco;
    @Column(name = "tempoResidenciaMunicipio")
    private String tempoResidenciaMunicipio;
    @Column(name = "situacaoCasa")
    private String situacaoCasa;
    @Column(name = "tipoCasa")
    private String tipoCasa;
    @Column(name = "qtdComodos")
    private Integer qtdComodos;
    @Column(name = "condicoesHigiene")
    private String condicoesHigiene;
    @Column(name = "agua")
    private Boolean agua;
    @Column(name = "esgoto")
    private Boolean esgoto;
    @Column(name = "coletaLixo")
    private Boolean coletaLixo;
    // The BigDecimal columns keep decimal amounts exactly, with none of the binary rounding that
    // double would add.
    @Column(name = "despEnergia")
    private BigDecimal despEnergia;
    @Column(name = "despAgua")
    private BigDecimal despAgua;
    @Column(name = "despMedicamento")
    private BigDecimal despMedicamento;
    @Column(name = "despIPTU")
    private BigDecimal despIPTU;
    @Column(name = "despAlimentacao")
    private BigDecimal despAlimentacao;
    @Column(name = "despOutros")
    private BigDecimal despOutros;
    @Column(name = "despAluguel")
    private BigDecimal despAluguel;
    @Column(name = "despFinanciamento")
    private BigDecimal despFinanciamento;
    @Column(name = "cededorCasa")
    private String cededorCasa;
    // Familia is the inverse side here: the foreign key lives in Doacao.idFamilia, so adding a
    // Doacao to this list without setting its idFamilia stores no link. CascadeType.ALL passes
    // persist, merge, refresh, detach and remove to each listed Doacao, so removing a family
    // removes its donations.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "idFamilia", fetch = FetchType.LAZY)
    private List<Doacao> doacaoList;
    // Both one-to-ones are inverse sides, mapped by a familia field on the other entity, with all
    // operations cascading. For Animais the shared key is idFamilia, which must equal this
    // family's id.
    @OneToOne(cascade = CascadeType.ALL, mappedBy = "familia", fetch = FetchType.LAZY)
    private Animais animais;
    @OneToOne(cascade = CascadeType.ALL, mappedBy = "familia", fetch = FetchType.LAZY)
    private ProgramasSociais programasSociais;
    // Unlike the other associations this one has no cascade. Pessoa rows are neither persisted nor
    // removed along with the family and must be handled on their own.
    @OneToMany(mappedBy = "idFamilia", fetch = FetchType.LAZY)
    private List<Pessoa> pessoaList;

    // The no-argument constructor is what JPA and JAXB use to build instances when loading rows or
    // reading XML.
    public Familia() {
    }

    // Builds an instance that carries only an id, with every column and association null.
    public Familia(Integer idFamilia) {
        this.idFamilia = idFamilia;
    }

    public Integer getIdFamilia() {
        return idFamilia;
    }

    // The id is generated, so set it only on new or detached instances; JPA does not allow
    // changing the primary key of a managed entity.
    public void setIdFamilia(Integer idFamilia) {
        this.idFamilia = idFamilia;
    }

    public Boolean getMoradorRua() {
        return moradorRua;
    }

    public void setMoradorRua(Boolean moradorRua) {
        this.moradorRua = moradorRua;
    }

    public String getResidenciaFamiliares() {
        return residenciaFamiliares;
    }

    public void setResidenciaFamiliares(String residenciaFamiliares) {
        this.residenciaFamiliares = residenciaFamiliares;
    }

    public String getEndereco() {
        return endereco;
    }

    public void setEndereco(String endereco) {
        this.endereco = endereco;
    }

    public String getBairro() {
        return bairro;
    }

    public void setBairro(String bairro) {
        this.bairro = bairro;
    }

    public String getTempoResidenciaEndereco() {
        return tempoResidenciaEndereco;
    }

    public void setTempoResidenciaEndereco(String tempoResidenciaEndereco) {
        this.tempoResidenciaEndereco = tempoResidenciaEndereco;
    }

    public String getTempoResidenciaMunicipio() {
        return tempoResidenciaMunicipio;
    }

    public void setTempoResidenciaMunicipio(String tempoResidenciaMunicipio) {
        this.tempoResidenciaMunicipio = tempoResidenciaMunicipio;
    }

    public String getSituacaoCasa() {
        return situacaoCasa;
    }

    public void setSituacaoCasa(String situacaoCasa) {
        this.situacaoCasa = situacaoCasa;
    }

    public String getTipoCasa() {
        return tipoCasa;
    }

    public void setTipoCasa(String tipoCasa) {
        this.tipoCasa = tipoCasa;
    }

    public Integer getQtdComodos() {
        return qtdComodos;
    }

    public void setQtdComodos(Integer qtdComodos) {
        this.qtdComodos = qtdComodos;
    }

    public String getCondicoesHigiene() {
        return condicoesHigiene;
    }

    public void setCondicoesHigiene(String condicoesHigiene) {
        this.condicoesHigiene = condicoesHigiene;
    }

    public Boolean getAgua() {
        return agua;
    }

    public void setAgua(Boolean agua) {
        this.agua = agua;
    }

    public Boolean getEsgoto() {
        return esgoto;
    }

    public void setEsgoto(Boolean esgoto) {
        this.esgoto = esgoto;
    }

    public Boolean getColetaLixo() {
        return coletaLixo;
    }

    public void setColetaLixo(Boolean coletaLixo) {
        this.coletaLixo = coletaLixo;
    }

    public BigDecimal getDespEnergia() {
        return despEnergia;
    }

    public void setDespEnergia(BigDecimal despEnergia) {
        this.despEnergia = despEnergia;
    }

    public BigDecimal getDespAgua() {
        return despAgua;
    }

    public void setDespAgua(BigDecimal despAgua) {
        this.despAgua = despAgua;
    }

    public BigDecimal getDespMedicamento() {
        return despMedicamento;
    }

    public void setDespMedicamento(BigDecimal despMedicamento) {
        this.despMedicamento = despMedicamento;
    }

    public BigDecimal getDespIPTU() {
        return despIPTU;
    }

    public void setDespIPTU(BigDecimal despIPTU) {
        this.despIPTU = despIPTU;
    }

    public BigDecimal getDespAlimentacao() {
        return despAlimentacao;
    }

    public void setDespAlimentacao(BigDecimal despAlimentacao) {
        this.despAlimentacao = despAlimentacao;
    }

    public BigDecimal getDespOutros() {
        return despOutros;
    }

    public void setDespOutros(BigDecimal despOutros) {
        this.despOutros = despOutros;
    }

    public BigDecimal getDespAluguel() {
        return despAluguel;
    }

    public void setDespAluguel(BigDecimal despAluguel) {
        this.despAluguel = despAluguel;
    }

    public BigDecimal getDespFinanciamento() {
        return despFinanciamento;
    }

    public void setDespFinanciamento(BigDecimal despFinanciamento) {
        this.despFinanciamento = despFinanciamento;
    }

    public String getCededorCasa() {
        return cededorCasa;
    }

    public void setCededorCasa(String cededorCasa) {
        this.cededorCasa = cededorCasa;
    }

    // @XmlTransient keeps the donation list out of XML produced from this entity. Marshalling a
    // Familia therefore does not walk its donations or trigger their lazy load.
    @XmlTransient
    public List<Doacao> getDoacaoList() {
        return doacaoList;
    }

    // Replacing the list changes only this side of the link; the foreign keys that get stored are
    // those held by each Doacao.
    public void setDoacaoList(List<Doacao> doacaoList) {
        this.doacaoList = doacaoList;
    }

    public Animais getAnimais() {
        return animais;
    }

    public void setAnimais(Animais animais) {
        this.animais = animais;
    }

    public ProgramasSociais getProgramasSociais() {
        return programasSociais;
    }

    public void setProgramasSociais(ProgramasSociais programasSociais) {
        this.programasSociais = programasSociais;
    }

    // Excluded from XML like the donation list, so a family's Pessoa rows are not marshalled with
    // it.
    @XmlTransient
    public List<Pessoa> getPessoaList() {
        return pessoaList;
    }

    public void setPessoaList(List<Pessoa> pessoaList) {
        this.pessoaList = pessoaList;
    }

    // The hash is the id's int value, e.g. 7 for Familia(7), and 0 before the database assigns an
    // id. An unsaved instance kept in a HashSet would sit in the wrong bucket once persist gives
    // it an id, so add it only after persisting.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (idFamilia != null ? idFamilia.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Familia)) {
            return false;
        }
        Familia other = (Familia) object;
        // Compares only idFamilia and returns false when exactly one id is null or the ids differ.
        // Two families with equal ids are equal whatever their other fields, and two unsaved ones
        // with null ids are equal too.
        if ((this.idFamilia == null && other.idFamilia != null) || (this.idFamilia != null && !this.idFamilia.equals(other.idFamilia))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the id, so logging a Familia does not touch its lazy lists or one-to-one
        // links.
        return "pojo.Familia[ idFamilia=" + idFamilia + " ]";
    }
    
}
