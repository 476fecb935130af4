package com.elririx;

import com.elririx.instagramfollowersandlikes.R;
import com.elririx.instagramfollowersandlikes.followers.Hashtags;

/**
 * Hashtag screen of the "5000 Likes" card.
 */
public class Hashlikes8 extends Hashtags {

    /**
     * Only the layout differs; the ad slots and copy buttons come from Hashtags.
     */
    @Override
    protected int layout() {
        return R.layout.activity_hashlikes8;
    }
}
