import t.zh;

/**
 * Prints, for each drawable id given in decimal, the name of the zh field that one switch finds.
 * Run after the build: java -cp target/classes example/Lookup.java 2130837807 2130837808 42
 */
public class Lookup {
    public static void main(String[] args) {
        for (String arg : args) {
            // A non-decimal argument throws NumberFormatException and stops the run before later
            // arguments print.
            int id = Integer.parseInt(arg);
            // Case labels must be distinct, so a repeated zh value here would not compile.
            String name = switch (id) {
                case zh.abc_vector_test -> "abc_vector_test";
                case zh.notification_bg -> "notification_bg";
                case zh.stat_sys_warning -> "stat_sys_warning";
                case zh.tooltip_frame_dark -> "tooltip_frame_dark";
                case zh.tooltip_frame_light -> "tooltip_frame_light";
                default -> "none of the zh ids in this switch";
            };
            System.out.println(id + ": " + name);
        }
    }
}
