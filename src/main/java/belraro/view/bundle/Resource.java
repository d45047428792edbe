/*
 * Supplies display text for view labels and one message, served by key through Java's
 * ListResourceBundle lookup.
 */
package belraro.view.bundle;

import java.util.ListResourceBundle;

/**
 * Resource bundle file
 */
public class Resource extends ListResourceBundle {
    /**
     * Each row pairs a lookup key with its text, and keys must match callers' strings exactly.
     */
    private static final Object[][] contents = {{
        "belraro.model.views.link.AddressToStrcutreLnk_LABEL", "Address To Strcutre Lnk"}, 
        {"belraro.model.views.SearchVO_LABEL", "Search Vo"}, 
        {"belraro.model.views.LovLblValue.AddsLoc_LABEL", "Address"}, 
        {"MSG.256", "This label already has a child in this structure."}};

    /**
     * ListResourceBundle reads this array to build its key lookup.
     */
    public Object[][] getContents() {
        return contents;
    }
}
