/*
 * Mutable page holder with the total count, current page number and that page's addons.
 */
package com.belvarel.maps.Models;

import java.util.List;

public class PaginatedResponse {
    public int total;
    public int current_page;
    public List<ListItem.Addon> data;
}
