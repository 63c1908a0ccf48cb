// Stand-in for XBanner (com.stx.xhb.xbanner), not served here: the base of a banner item; the item names the image it shows.
package com.stx.xhb.xbanner.entity;

public abstract class SimpleBannerInfo {

    /** The image of this item (a URL, a resource id or anything the image loader takes). */
    public abstract Object getXBannerUrl();
}
