/*
 * Checks by reflection that Seccion's T_ constants are exactly the values 1 through 13, and that a
 * new Seccion has no such type and null arrays.
 */
package vpn.browserproxy;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

public class SeccionTest {
    @Test
    public void tiposVanDe1a13YUnaSeccionNuevaNoTieneNinguno() throws Exception {
        List<Integer> tipos = new ArrayList<>();
        for (Field f : Seccion.class.getDeclaredFields())
            if (f.getName().startsWith("T_")) tipos.add(f.getInt(null));
        Collections.sort(tipos);
        List<Integer> esperados = new ArrayList<>();
        for (int i = 1; i <= 13; i++) esperados.add(i);
        assertEquals(esperados, tipos);
        Seccion s = new Seccion();
        assertFalse(tipos.contains(s.tipo));
        assertNull(s.temas_a);
        assertNull(s.and_items_a);
    }
}
