package vpn.browserproxy;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.Set;
import java.util.TreeSet;
import org.junit.Test;

public class SeccionTest {
    @Test
    public void tiposVanDe1a13YUnaSeccionNuevaNoTieneNinguno() throws Exception {
        Set<Integer> tipos = new TreeSet<>();
        for (Field f : Seccion.class.getDeclaredFields())
            if (f.getName().startsWith("T_")) tipos.add(f.getInt(null));
        Set<Integer> esperados = new TreeSet<>();
        for (int i = 1; i <= 13; i++) esperados.add(i);
        assertEquals(esperados, tipos);
        Seccion s = new Seccion();
        assertFalse(tipos.contains(s.tipo));
        assertNull(s.temas_a);
        assertNull(s.and_items_a);
    }
}
