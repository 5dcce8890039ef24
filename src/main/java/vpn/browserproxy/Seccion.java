/*
 * Plain data holder for one section's settings, with package-private fields and no methods, so
 * code in the same package reads and writes them directly; with no constructor, ints start at 0,
 * booleans at false and references at null.
 */
package vpn.browserproxy;

import android.graphics.Bitmap;

public class Seccion {
    int id;
    String idgo;
    String titulo;
    String url;
    int tipo;
    int subtipo;
    int ind_menu;
    String c_tit, c_fecha, c1;
    String c2;
    boolean ico_cargando;
    Bitmap ico;
    int ico_id;
    boolean mostrar_icos, mostrar_fecha;
    boolean mostrar_txt;
    boolean mostrar_img;
    boolean anim;
    boolean loader;
    boolean rewarded;
    boolean coments;
    int c_peritem;
    int padding;
    boolean zoom;
    int h_ico, w_ico, v_ico;
    boolean adaptar_ancho;
    int ncols;
    boolean c;
    boolean descargar;
    boolean acceso_a_externo;
    /**
     * This array and and_items_a stay null until assigned, so reading their length needs a null
     * check first.
     */
    Tema[] temas_a;
    String ua;
    int fdist_def, fedad1_def, fedad2_def, fsexo_def;
    boolean fdist, fedad1, fedad2, fsexo;
    String txt_col;
    boolean txt_b;
    boolean txt_c;
    int radio_mostrar;
    boolean oculta;
    int estilo;
    boolean icos_izq;
    boolean privados;
    String html;
    boolean stream;
    int vfondo;
    boolean puroHTML;
    AndItem[] and_items_a;
    int linksexternos;
    int p_sexo, p_dist, p_descr, p_fnac;
    String txt_bg;
    int txt_radius;
    boolean galeria;
    int fotos_perfil, fotos_chat;
    int idcat, idsubcat;
    String seccs;
    int idfondo;
    boolean fondo_modif;

    /**
     * Thirteen distinct int codes, 1 through 13; none is 0, so a fresh int field equals none of
     * them.
     */
    static final int T_URL=1, T_HTML=2, T_ANDROID=3, T_OFICINAS=4, T_BUSCADOR=5, T_VIDEO=6, T_RADIO=7, T_RSS=8, T_CHAT=9, T_BUSCCHATS=10, T_BUSCUSUS=11,
            T_MENU=12, T_GAL=13;


}
