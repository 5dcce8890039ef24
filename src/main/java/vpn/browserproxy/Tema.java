/*
 * Holds a single int id; Seccion keeps these in temas_a.
 */
package vpn.browserproxy;

public class Tema {
    int id;
}
