/*
 * Checks that DAO.login returns the institution for the admin account and returns null for a wrong
 * password or an unknown user.
 */
package dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class LoginTest {

    @Test
    public void loginAceitaSenhaCertaERecusaErrada() {
        assertEquals("admin", DAO.login("admin", "admin").getUsername());
        assertNull(DAO.login("admin", "errada"));
        assertNull(DAO.login("ninguem", "admin"));
    }
}
