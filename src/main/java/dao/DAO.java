package dao;

import java.util.Date;
import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

import pojo.Animais;
import pojo.Doacao;
import pojo.Familia;
import pojo.Instituicao;
import pojo.ItemDoacao;
import pojo.Pessoa;
import pojo.ProgramasSociais;
import pojo.Saude;
import pojo.Trabalho;
import util.Session;

/**
 * The persistence calls that the screens make. Each call opens its own EntityManager, so the
 * entities it returns are detached.
 */
public class DAO {

    private static EntityManagerFactory emf;

    private static synchronized EntityManager em() {
        if (emf == null) {
            emf = Persistence.createEntityManagerFactory("AssistenciaPU");
        }
        return emf.createEntityManager();
    }

    // Rolls back a transaction that an exception left open.
    private static void fechar(EntityManager em) {
        if (em.getTransaction().isActive()) {
            em.getTransaction().rollback();
        }
        em.close();
    }

    /**
     * Returns the institution whose username and password match, or null.
     */
    public static Instituicao login(String username, String passwd) {
        EntityManager em = em();
        try {
            Instituicao i = em.find(Instituicao.class, username);
            return (i != null && passwd.equals(i.getPasswd())) ? i : null;
        } finally {
            em.close();
        }
    }

    /**
     * Families whose endereco contains the given text.
     */
    public static List<Familia> buscarFamilias(String endereco) {
        EntityManager em = em();
        try {
            return em.createNamedQuery("Familia.findByEndereco", Familia.class)
                    .setParameter("endereco", "%" + endereco + "%").getResultList();
        } finally {
            em.close();
        }
    }

    /**
     * Stores the family with its Animais and ProgramasSociais and returns the stored copy. A new
     * family is inserted alone first, because both rows are keyed by the id that the database
     * assigns it.
     */
    public static Familia salvarFamilia(Familia f) {
        Animais a = f.getAnimais();
        ProgramasSociais ps = f.getProgramasSociais();
        EntityManager em = em();
        try {
            em.getTransaction().begin();
            if (f.getIdFamilia() == null) {
                f.setAnimais(null);
                f.setProgramasSociais(null);
                f = em.merge(f);
                em.flush();
            }
            a.setIdFamilia(f.getIdFamilia());
            a.setFamilia(f);
            ps.setIdFamilia(f.getIdFamilia());
            ps.setFamilia(f);
            f.setAnimais(a);
            f.setProgramasSociais(ps);
            f = em.merge(f);
            em.getTransaction().commit();
            return f;
        } finally {
            fechar(em);
        }
    }

    /**
     * Stores the person with its Saude and Trabalho, keyed by the id that the database assigns to
     * a new person, and returns the stored copy.
     */
    public static Pessoa salvarPessoa(Pessoa p) {
        Saude s = p.getSaude();
        Trabalho t = p.getTrabalho();
        EntityManager em = em();
        try {
            em.getTransaction().begin();
            if (p.getIdPessoa() == null) {
                p.setSaude(null);
                p.setTrabalho(null);
                p = em.merge(p);
                em.flush();
            }
            s.setIdPessoa(p.getIdPessoa());
            s.setPessoa(p);
            t.setIdPessoa(p.getIdPessoa());
            t.setPessoa(p);
            p.setSaude(s);
            p.setTrabalho(t);
            p = em.merge(p);
            em.getTransaction().commit();
            return p;
        } finally {
            fechar(em);
        }
    }

    public static List<Pessoa> listarPessoas(Familia f) {
        EntityManager em = em();
        try {
            return em.createNamedQuery("Pessoa.findByIdFamilia", Pessoa.class)
                    .setParameter("idFamilia", f).getResultList();
        } finally {
            em.close();
        }
    }

    public static ItemDoacao salvarItem(ItemDoacao item) {
        EntityManager em = em();
        try {
            em.getTransaction().begin();
            item = em.merge(item);
            em.getTransaction().commit();
            return item;
        } finally {
            fechar(em);
        }
    }

    public static List<ItemDoacao> listarItens() {
        EntityManager em = em();
        try {
            return em.createNamedQuery("ItemDoacao.findAll", ItemDoacao.class).getResultList();
        } finally {
            em.close();
        }
    }

    /**
     * Stores a donation of the item to the family, made now by the logged-in institution.
     */
    public static Doacao doar(Familia f, ItemDoacao item, Integer quantidade) {
        Doacao d = new Doacao();
        d.setIdFamilia(f);
        d.setIdItemDoacao(item);
        d.setQuantidade(quantidade);
        d.setInstituicao(Session.getInstituicao());
        d.setDataDoacao(new Date());
        EntityManager em = em();
        try {
            em.getTransaction().begin();
            d = em.merge(d);
            em.getTransaction().commit();
            return d;
        } finally {
            fechar(em);
        }
    }

    public static List<Doacao> listarDoacoes(Familia f) {
        EntityManager em = em();
        try {
            return em.createNamedQuery("Doacao.findByIdFamilia", Doacao.class)
                    .setParameter("idFamilia", f).getResultList();
        } finally {
            em.close();
        }
    }
}
