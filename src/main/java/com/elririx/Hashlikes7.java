package com.elririx;

import com.elririx.instagramfollowersandlikes.R;
import com.elririx.instagramfollowersandlikes.followers.Hashtags;

/**
 * Hashtag screen of the "1000 Likes" card.
 */
public class Hashlikes7 extends Hashtags {

    /**
     * Only the layout differs; the ad slots and copy buttons come from Hashtags.
     */
    @Override
    protected int layout() {
        return R.layout.activity_hashlikes7;
    }
}
