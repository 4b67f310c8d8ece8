/*
 * Keeps the current Instituicao in one static field shared by the whole program. After end,
 * getInstituicao returns null.
 */
package util;

import pojo.Instituicao;

public class Session {

    private static Instituicao instituicao;

    public static void end() {
        Session.instituicao = null;
    }

    public static Instituicao getInstituicao() {
        return instituicao;
    }

    public static void setInstituicao(Instituicao instituicao) {
        Session.instituicao = instituicao;
    }
}
