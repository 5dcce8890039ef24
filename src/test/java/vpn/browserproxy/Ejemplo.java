/*
 * Fills a Seccion with the RSS type, two Tema ids and two AndItem entries and prints a summary,
 * then prints an untouched Seccion's fields for contrast.
 */
package vpn.browserproxy;

import java.util.Arrays;

public class Ejemplo {
    public static void main(String[] args) {
        Seccion s = new Seccion();
        s.titulo = "Noticias";
        s.tipo = Seccion.T_RSS;
        Tema t1 = new Tema(), t2 = new Tema();
        t1.id = 1;
        t2.id = 2;
        s.temas_a = new Tema[]{t1, t2};
        s.and_items_a = new AndItem[]{new AndItem(), new AndItem()};
        System.out.println(s.titulo + ": tipo " + s.tipo + ", temas " + s.temas_a[0].id + "," + s.temas_a[1].id
                + ", " + s.and_items_a.length + " items");
        Seccion v = new Seccion();
        // Arrays.toString prints "null" for a null array, so this line does not throw when the
        // arrays were never set.
        System.out.println("sin asignar: tipo " + v.tipo + ", temas " + Arrays.toString(v.temas_a)
                + ", items " + Arrays.toString(v.and_items_a));
    }
}
