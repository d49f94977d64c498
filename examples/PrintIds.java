/*
 * Prints three resource identifiers from R, formatted as zero-padded eight-digit hexadecimal
 * values, one per line.
 */
import com.raldera.R;

public class PrintIds {
    public static void main(String[] args) {
        System.out.printf("layout/activity_main = 0x%08x%n", R.layout.activity_main);
        System.out.printf("id/webView = 0x%08x%n", R.id.webView);
        System.out.printf("string/app_name = 0x%08x%n", R.string.app_name);
    }
}
