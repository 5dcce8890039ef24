package vpn.browserproxy;

/**
 * An item of a section, which Seccion holds in and_items_a.
 */
public class AndItem {
}
