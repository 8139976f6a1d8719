package com.pelnevio.dragracinggames;

import android.app.AlertDialog;
import android.app.ListActivity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * The launcher activity: lists the games of Info by name; tapping one shows its details in a
 * dialog whose button opens its store page.
 */
public class MainActivity extends ListActivity {

    Info info = new Info();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, info.r_name()));
    }

    @Override
    protected void onListItemClick(ListView l, View v, final int position, long id) {
        new AlertDialog.Builder(this)
                .setTitle(info.r_name()[position])
                .setMessage(info.r_details()[position])
                .setPositiveButton("Play Store", (dialog, which) ->
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(info.r_link()[position]))))
                .show();
    }
}
