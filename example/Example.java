/*
 * Builds the initial page through InitialContent.init, prints its page number and total, then
 * prints each addon's id and title, one per line.
 */
import com.belvarel.maps.Helpers.InitialContent;
import com.belvarel.maps.Models.ListItem;
import com.belvarel.maps.Models.PaginatedResponse;

public class Example {
    public static void main(String[] args) {
        PaginatedResponse pr = InitialContent.init();
        System.out.println("page " + pr.current_page + ", total " + pr.total);
        for (ListItem.Addon a : pr.data) {
            System.out.println(a.id + " " + a.title);
        }
    }
}
