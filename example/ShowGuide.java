/*
 * Prints every guide entry's title with its indented content beneath it, then the interstitial ad
 * unit id from the same DataSource.
 */
import com.valrodex.apps.awesomepokerguide.DataSource;

public class ShowGuide {

    public static void main(String[] args) {
        DataSource data = new DataSource();
        for (int i = 0; i < data.getNumber(); i++) {
            System.out.println(data.getTitles(i) + "\n  " + data.getContent(i));
        }
        System.out.println("Interstitial ad unit: " + data.getAdmobInt());
    }
}
