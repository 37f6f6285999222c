/** A caller of the resource id classes: reads ids from each and compares a shared attribute. */
public class Example {
    public static void main(String[] args) {
        // %08x prints all eight hex digits; the upper four are the resource type.
        System.out.printf("drawable.notification_bg = 0x%08x%n", b.a.c.drawable.notification_bg);
        System.out.printf("drawable.notification_tile_bg = 0x%08x%n", b.a.c.drawable.notification_tile_bg);
        System.out.printf("b.g.attr.coordinatorLayoutStyle = 0x%08x%n", b.g.attr.coordinatorLayoutStyle);
        System.out.printf("b.g.attr.layout_behavior = 0x%08x%n", b.g.attr.layout_behavior);
        System.out.printf("b.h.attr.font = 0x%08x%n", b.h.attr.font);
        System.out.printf("b.h.attr.fontWeight = 0x%08x%n", b.h.attr.fontWeight);
        // ResourceIdsTest requires this to print true.
        System.out.println("b.g.attr.font == b.h.attr.font: " + (b.g.attr.font == b.h.attr.font));
    }
}
