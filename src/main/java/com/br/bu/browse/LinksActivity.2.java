package com.br.bu.browse;

import androidx.appcompat.app.AppCompatActivity;
import com.br.bu.R;
import java.util.ArrayList;
import java.util.List;
import unnamed.StringBundle;

public class LinksActivity extends AppCompatActivity {

    // Builds one entry per server (1-5 Portuguese, 6-12 English) and appends them to linkItems.
    private void addLinksItemsToListArray() {
        // Entries are collected locally so linkItems receives all twelve in a single addAll call,
        // with the argument iterating from server1 to server12.
        List<StringBundle> list = new ArrayList<>();
        // Only the server id and the language label differ between entries. The other eight
        // arguments are read from the activity's fields when this method runs, so they need their
        // values first.
        list.add(new StringBundle(linkTitle,
                "server1", getResources().getString(R.string.server_portugese),
                linkUrl, baseUrl, cacheKey, pageTitle, searchQuery, coverImage, language));
        list.add(new StringBundle(linkTitle,
                "server2", getResources().getString(R.string.server_portugese),
                linkUrl, baseUrl, cacheKey, pageTitle, searchQuery, coverImage, language));
        list.add(new StringBundle(linkTitle,
                "server3", getResources().getString(R.string.server_portugese),
                linkUrl, baseUrl, cacheKey, pageTitle, searchQuery, coverImage, language));
        list.add(new StringBundle(linkTitle,
                "server4", getResources().getString(R.string.server_portugese),
                linkUrl, baseUrl, cacheKey, pageTitle, searchQuery, coverImage, language));
        list.add(new StringBundle(linkTitle,
                "server5", getResources().getString(R.string.server_portugese),
                linkUrl, baseUrl, cacheKey, pageTitle, searchQuery, coverImage, language));
        // The label changes here, so moving a server to the other language means changing its
        // string resource, not only its position.
        list.add(new StringBundle(linkTitle,
                "server6", getResources().getString(R.string.server_english),
                linkUrl, baseUrl, cacheKey, pageTitle, searchQuery, coverImage, language));
        list.add(new StringBundle(linkTitle,
                "server7", getResources().getString(R.string.server_english),
                linkUrl, baseUrl, cacheKey, pageTitle, searchQuery, coverImage, language));
        list.add(new StringBundle(linkTitle,
                "server8", getResources().getString(R.string.server_english),
                linkUrl, baseUrl, cacheKey, pageTitle, searchQuery, coverImage, language));
        list.add(new StringBundle(linkTitle,
                "server9", getResources().getString(R.string.server_english),
                linkUrl, baseUrl, cacheKey, pageTitle, searchQuery, coverImage, language));
        list.add(new StringBundle(linkTitle,
                "server10", getResources().getString(R.string.server_english),
                linkUrl, baseUrl, cacheKey, pageTitle, searchQuery, coverImage, language));
        list.add(new StringBundle(linkTitle,
                "server11", getResources().getString(R.string.server_english),
                linkUrl, baseUrl, cacheKey, pageTitle, searchQuery, coverImage, language));
        list.add(new StringBundle(linkTitle,
                "server12", getResources().getString(R.string.server_english),
                linkUrl, baseUrl, cacheKey, pageTitle, searchQuery, coverImage, language));
        // Nothing here clears linkItems first, so whatever it already holds is kept alongside
        // these twelve.
        linkItems.addAll(list);
    }
}
