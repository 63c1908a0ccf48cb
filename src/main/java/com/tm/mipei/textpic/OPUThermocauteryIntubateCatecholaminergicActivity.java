/*
 * Shows the device's image folders in a grid and opens a folder's images when one is tapped.
 * onCreate binds the views, registers with EventBus and calls afertOp. afertOp sets up the title
 * bar, builds the adapter over the shared folders list and starts an asynchronous MediaStore
 * query. The query's handler receives folders, mDirPaths and the adapter. Tapping a cell sends
 * that folder's directory path to OPUDissertateHalomorphicActivity, and a "selectedPhoto" event
 * posted on the bus finishes the screen.
 */
package com.tm.mipei.textpic;

import android.content.AsyncQueryHandler;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.tm.mipei.R;
import com.tm.mipei.listener.AlbumFolderQueryHandler;
import com.tm.mipei.textpic.ben.ImageFolder;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class OPUThermocauteryIntubateCatecholaminergicActivity extends AppCompatActivity {
  
    
    public static final String EXTRA_IMAGE_LIST = "imagelist";

    GridView gridView;
    /**
     * Shared with the query handler together with folders, which the adapter also reads.
     */
    private HashSet<String> mDirPaths = new HashSet<String>();
    /**
     * 扫描拿到所有的图片文件夹
     */
    private List<ImageFolder> folders = new ArrayList<ImageFolder>();

    private ImageDirectoryAdapter imageDirectoryAdapter;
    private AsyncQueryHandler asyncQueryHandler;

    private String luncheonPinocytizedNeaten;

    private int decodeRadiophonyInterfluent;

    private int coronerTolerateTeutonic;

    @BindView(R.id.gridview)
    GridView gridview;
    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    private String omnifacetedGamahucheFull;
    public static Bitmap bimap;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.opu_rectification_serried_bucket);
        ButterKnife.bind(this);
        // Needed for onEventMainThread to receive posts; onDestroy undoes it, so each create is
        // matched by one unregister.
        EventBus.getDefault().register(this);

        afertOp();
    }

    public void afertOp() {

        activityTitleIncludeCenterTv.setText("相册");
        // The left title icon acts as back: it closes this screen without returning a result.
        activityTitleIncludeLeftIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        initData();
        // initView makes the adapter that the query handler fills, so it runs first.
        initView();
        getImages();
    }



    private void initData() {

    }


    private void initView() {
        // Looked up by id rather than through the bound gridview field; both refer to
        // R.id.gridview, so the adapter and listener land on the same widget.
        gridView = this.findViewById(R.id.gridview);
        imageDirectoryAdapter = new ImageDirectoryAdapter(this, folders);
        gridView.setAdapter(imageDirectoryAdapter);
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(OPUThermocauteryIntubateCatecholaminergicActivity.this, OPUDissertateHalomorphicActivity.class);
                // position indexes folders directly, so the list order must match what the adapter
                // shows; the chosen folder's directory path travels under EXTRA_IMAGE_LIST.
                intent.putExtra(OPUThermocauteryIntubateCatecholaminergicActivity.EXTRA_IMAGE_LIST, folders.get(position).getDirPath());
                startActivity(intent);
            }
        });
    }





    public void getImages() {

        // A new handler is made on each call, so calling getImages again starts another query
        // against the same folders list and adapter.
        asyncQueryHandler = new AlbumFolderQueryHandler(getContentResolver(), folders, mDirPaths, imageDirectoryAdapter);
        Uri uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        // Token 0, a null cookie and a null projection (all columns); the selection ORs three MIME
        // checks filled by the three arguments in order, and rows sort by DATE_MODIFIED ascending
        // since no direction is given. The call returns at once and results arrive later on the
        // handler.
        asyncQueryHandler.startQuery(0, null, uri, null,
                MediaStore.Images.Media.MIME_TYPE + "=? or " + MediaStore.Images.Media.MIME_TYPE + "=? or "
                        + MediaStore.Images.Media.MIME_TYPE + "=?",
                new String[]{"image/jpeg", "image/png", "image/gif"}, MediaStore.Images.Media.DATE_MODIFIED);
    }

    /**
     * Only the exact string "selectedPhoto" closes this screen. A null msg throws
     * NullPointerException. Subscribed and registered, so the post reaches it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(String msg){
        if (msg.equals("selectedPhoto")){
            finish();
        }
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Without this, EventBus would keep a reference to the destroyed activity and could still
        // deliver events to it.
        EventBus.getDefault().unregister(this);

    }

    /**
     * Returns null until field_omnifaceted_gamahuche_full has been called.
     */
    public String get_the_omnifaceted_gamahuche_full() {
        return omnifacetedGamahucheFull;
    }

    public void field_omnifaceted_gamahuche_full() {
        this.omnifacetedGamahucheFull = "指一齐唾骂。";
    }

    public String get_the_luncheon_pinocytized_neaten() {
        return luncheonPinocytizedNeaten;
    }

    public void init_luncheon_pinocytized_neaten() {
        this.luncheonPinocytizedNeaten = "我多想依偎在你怀中,你知冷知热把 我疼,我失眠时 你陪 我到天明,你是我最想抒发的情,思念在心中,女；你把最美最浓 的思念,淋漓皎洁挥洒 在夜空,相思月夜浓,女:我把对你无尽 的思念,合:深深刻在我 心中,我失眠时 你陪 我到天明,你是我最想抒发的情,思念在心中,女；你把最美最浓 的思念,淋漓皎洁挥洒 在夜空,相思月夜浓,女:我把对你无尽 的思念,合:深深刻在我 心中,思念在心中,女；你把最美最浓 的思念,淋漓皎洁挥洒 在夜空,相思月夜浓,女:我把对你无尽 的思念,合:深深刻在我 心中,女:我把对你无尽 的思念,合:深深刻在我 心中,end";
    }

    /**
     * Returns 0 until config_coroner_tolerate_teutonic sets its fixed value.
     */
    public int get_the_coroner_tolerate_teutonic() {
        return coronerTolerateTeutonic;
    }

    public void config_coroner_tolerate_teutonic() {
        this.coronerTolerateTeutonic = 39671;
    }

    /**
     * Likewise 0 until rebuild_decode_radiophony_interfluent runs.
     */
    public int get_the_decode_radiophony_interfluent() {
        return decodeRadiophonyInterfluent;
    }

    public void rebuild_decode_radiophony_interfluent() {
        this.decodeRadiophonyInterfluent = 90596;
    }
}
