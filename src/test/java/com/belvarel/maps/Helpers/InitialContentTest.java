/*
 * Checks InitialContent.init: one test pins the page's size, numbering, end entries and unique
 * ids; the other proves each call builds fresh objects.
 */
package com.belvarel.maps.Helpers;

import static org.junit.Assert.assertEquals;

import com.belvarel.maps.Models.PaginatedResponse;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class InitialContentTest {
    @Test
    public void initBuildsTheFullPage() {
        PaginatedResponse pr = InitialContent.init();
        assertEquals(22, pr.total);
        assertEquals(22, pr.data.size());
        assertEquals(0, pr.current_page);
        assertEquals(3298, pr.data.get(0).id);
        assertEquals("Element Shifters", pr.data.get(0).title);
        assertEquals(2841, pr.data.get(21).id);
        assertEquals("Owl Add-on", pr.data.get(21).title);
        // A set of 22 distinct ids shows there are no duplicates; repeated ids would shrink it
        // below 22.
        Set<Integer> ids = new HashSet<>();
        pr.data.forEach(a -> ids.add(a.id));
        assertEquals(22, ids.size());
    }

    @Test
    public void eachCallBuildsANewPage() {
        PaginatedResponse first = InitialContent.init();
        // Changing an addon and emptying the list would break the second page if either were
        // shared between calls.
        first.data.get(0).title = "changed";
        first.data.clear();
        PaginatedResponse second = InitialContent.init();
        assertEquals(22, second.data.size());
        assertEquals("Element Shifters", second.data.get(0).title);
    }
}
