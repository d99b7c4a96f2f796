import t.zh;

/**
 * Prints, for each drawable id given in decimal, the name of the zh field that one switch finds.
 * Run after the build: java -cp target/classes example/Lookup.java 2130837807 2130837808 42
 */
public class Lookup {
    public static void main(String[] args) {
        for (String arg : args) {
            int id = Integer.parseInt(arg);
            switch (id) {
                case zh.abc_vector_test -> System.out.println(id + ": abc_vector_test");
                case zh.notification_bg -> System.out.println(id + ": notification_bg");
                case zh.stat_sys_warning -> System.out.println(id + ": stat_sys_warning");
                case zh.tooltip_frame_dark -> System.out.println(id + ": tooltip_frame_dark");
                case zh.tooltip_frame_light -> System.out.println(id + ": tooltip_frame_light");
                default -> System.out.println(id + ": none of the zh ids in this switch");
            }
        }
    }
}
