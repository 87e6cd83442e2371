package cn.braretro.netflow.cleaner;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.startup.AppInitializer;

import com.google.android.material.tabs.TabLayout;
import com.netflow.eagledata.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.BooleanSupplier;

import static android.Manifest.permission.READ_MEDIA_AUDIO;
import static android.Manifest.permission.READ_MEDIA_IMAGES;
import static android.Manifest.permission.READ_MEDIA_VIDEO;

import app.cache.CacheDao;
import app.cache.CacheEntry;
import app.cache.clean.AppCacheInfo;
import app.cache.clean.CacheScanner;
import app.cache.clean.CacheCleaner;
import app.cache.clean.CleanCallback;
import app.cache.clean.ScanListener;
import app.device.DeviceOptimizer;

import cn.braretro.netflow.cleaner.boost.ScanRamActivity;
import cn.braretro.netflow.cleaner.database.PathDatabase;
import cn.braretro.netflow.cleaner.junk.CleanRomActivity;
import cn.braretro.netflow.cleaner.junk.JunkActivity;
import cn.braretro.netflow.function.netflow.NetflowSoftwareManagerActivity;
import holder.ImageSelectionHolder;
import plib.core.audit.phone_optimize.sdk.PhoneOptimizeInitializer;
import plib.core.audit.phone_optimize.ui.file_scan.list_detail.ImageListActivity;
import plib.core.audit.phone_optimize.ui.file_scan.list_detail.VideoListActivity;
import vch.qqf.common.module.IQfqModule;

import static java.util.concurrent.TimeUnit.MILLISECONDS;
import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Cleaner and file-scan jobs, opened with the intents the app's FeatureNavigator builds; the file manager as its module registers it. */
@RunWith(RobolectricTestRunner.class)
public class CleanerJobsTest {

    private final Context app = RuntimeEnvironment.getApplication();

    private <T extends Activity> T open(Class<T> type) {
        return Robolectric.buildActivity(type, new Intent(app, type)).setup().get();
    }

    /** Lets the main looper and the app's worker threads run until the condition holds (at most ~10 s). */
    private static boolean waitUntil(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper(100, MILLISECONDS);
        }
        return condition.getAsBoolean();
    }

    /** The visible text view under root that shows text, or null. */
    private static View find(View root, String text) {
        if (root.getVisibility() != View.VISIBLE) return null;
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) return root;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = find(((ViewGroup) root).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Taps the view, or the nearest parent that takes taps. */
    private static void tap(View view) {
        while (!view.hasOnClickListeners()) view = (View) view.getParent();
        view.performClick();
    }

    private void installApp(String packageName, String label) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.nonLocalizedLabel = label;
        shadowOf(app.getPackageManager()).installPackage(info);
    }

    /** MediaStore as the file tabs read it: the rows of the files the test made; a delete by path drops the row and its file,
     *  except for a file another app owns, which MediaStore refuses as Android 10 and later do. */
    public static class Media extends ContentProvider {
        private static final String[] COLUMNS = {"_id", "_data", "_display_name", "date_modified", "mime_type", "_size", "duration"};
        private static final List<File> files = new ArrayList<>();
        private static final List<File> othersFiles = new ArrayList<>();

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(projection);
            for (File file : files) {
                Object[] row = {files.indexOf(file), file.getPath(), file.getName(), file.lastModified() / 1000, null, file.length(), 0};
                MatrixCursor.RowBuilder builder = cursor.newRow();
                for (String column : projection) builder.add(row[Arrays.asList(COLUMNS).indexOf(column)]);
            }
            return cursor;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            File file = new File(args[0]);
            if (othersFiles.contains(file)) throw new SecurityException(file + " is owned by another app");
            return files.remove(file) && file.delete() ? 1 : 0;
        }

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    /** The file manager (its first tab: images) in a host screen, from the module its initializer registers, with
     *  MediaStore serving the given files. */
    private AppCompatActivity fileManager(File... images) throws Exception {
        Media.files.clear();
        Media.files.addAll(Arrays.asList(images));
        Media.othersFiles.clear();
        Robolectric.setupContentProvider(Media.class, MediaStore.AUTHORITY);
        ShadowEnvironment.addExternalDir("sdcard");
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fileScanModule().getFragment()).commitNow();
        ShadowLooper.idleMainLooper();
        return host;
    }

    private IQfqModule fileScanModule() throws Exception {
        AppInitializer.getInstance(app).initializeComponent(PhoneOptimizeInitializer.class);
        return IQfqModule.moduleMap.get("audit_4_phone_optimize").newInstance();
    }

    private File image(String name, int size) throws Exception {
        File file = new File(app.getExternalFilesDir("Pictures"), name);
        Files.write(file.toPath(), new byte[size]);
        return file;
    }

    /** The RAM boost counts the memory in use (3 GB of 4 GB) down to nothing as its rocket takes off. */
    @Test
    public void ramBoostClearsUsedMemory() {
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        info.totalMem = 4L << 30;
        info.availMem = 1L << 30;
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(info);
        ScanRamActivity page = open(ScanRamActivity.class);
        ShadowLooper.idleMainLooper(1, SECONDS);
        assertEquals(View.VISIBLE, page.findViewById(R.id.iv_rocket).getVisibility());
        assertEquals("0 B", ((TextView) page.findViewById(R.id.tv_value)).getText() + " " + ((TextView) page.findViewById(R.id.tv_value_unit)).getText());
    }

    /** The junk scan ends (nothing found: no other app is installed), the clean button goes on to the cleaning page, which cleans 0 B. */
    @Test
    public void junkScanThenClean() throws Exception {
        JunkActivity junk = open(JunkActivity.class);
        View clear = junk.findViewById(R.id.btn_clear);
        assertTrue(waitUntil(() -> clear.getVisibility() == View.VISIBLE));
        clear.performClick();
        Intent next = shadowOf(junk).getNextStartedActivity();
        assertEquals(CleanRomActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(junk.isFinishing());
        CleanRomActivity clean = Robolectric.buildActivity(CleanRomActivity.class, next).setup().get();
        ShadowLooper.idleMainLooper(1, SECONDS);
        assertEquals("0 B", ((TextView) clean.findViewById(R.id.tv_value)).getText() + " " + ((TextView) clean.findViewById(R.id.tv_value_unit)).getText());
    }

    /** The software manager lists the installed apps; of the two checked, the one uninstalled leaves the list, the one
     *  whose uninstall prompt the user cancels stays. */
    @Test
    public void softwareManagerListsAndUninstalls() throws Exception {
        installApp("com.example.game", "Game");
        installApp("com.example.tool", "Tool");
        NetflowSoftwareManagerActivity page = open(NetflowSoftwareManagerActivity.class);
        View root = page.getWindow().getDecorView();
        assertTrue(waitUntil(() -> find(root, "Game") != null && find(root, "Tool") != null));
        tap(find(root, "Game"));
        tap(find(root, "Tool"));
        page.findViewById(R.id.uninstallTv).performClick();
        ShadowLooper.idleMainLooper();
        ShadowActivity.IntentForResult first = shadowOf(page).getNextStartedActivityForResult();
        ShadowActivity.IntentForResult second = shadowOf(page).getNextStartedActivityForResult();
        assertEquals(1, first.requestCode);
        shadowOf(app.getPackageManager()).deletePackage("com.example.game");
        shadowOf(page).receiveResult(first.intent, Activity.RESULT_OK, null);
        shadowOf(page).receiveResult(second.intent, Activity.RESULT_CANCELED, null);
        assertTrue(waitUntil(() -> find(root, "Game") == null));
        assertTrue(find(root, "Tool") != null);
    }

    /** Junk clean: an app the user unticks in the scan result is not handed to the cleaning page. */
    @Test
    public void junkCleanPassesOnlyTickedApps() throws Exception {
        JunkActivity junk = open(JunkActivity.class);
        View clear = junk.findViewById(R.id.btn_clear);
        assertTrue(waitUntil(() -> clear.getVisibility() == View.VISIBLE));
        installApp("com.example.game", "Game");
        installApp("com.example.video", "Video");
        junk.onItemFound("com.example.game", 100, true);
        junk.onItemFound("com.example.video", 200, true);
        View root = junk.getWindow().getDecorView();
        assertTrue(waitUntil(() -> find(root, "Video") != null));
        ((View) find(root, "Video").getParent()).findViewById(R.id.cb_select).performClick();
        clear.performClick();
        Bundle extras = shadowOf(junk).getNextStartedActivity().getExtras();
        assertEquals(Arrays.asList("com.example.game"), extras.get(extras.keySet().iterator().next()));
    }

    /** The cache scan of an app with two cache files known to the path database reports its progress as 50 then 100 %. */
    @Test
    public void cacheScanProgressOfDatabasePaths() throws Exception {
        installApp("com.example.game", "Game");
        File first = new File(app.getExternalCacheDir(), "game1.tmp");
        File second = new File(app.getExternalCacheDir(), "game2.tmp");
        Files.write(first.toPath(), new byte[100]);
        Files.write(second.toPath(), new byte[100]);
        List<CacheEntry> known = Arrays.asList(new CacheEntry(1, "com.example.game", "", "", first.getPath()),
                new CacheEntry(2, "com.example.game", "", "", second.getPath()));
        Field instance = PathDatabase.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, pathDatabase(known));
        try {
            DeviceOptimizer.getInstance();
            List<Integer> percents = new ArrayList<>();
            new CacheScanner(app, new ScanListener() {
                @Override
                public void onProgress(int percent, String currentPath, long currentSize) {
                    percents.add(percent);
                }

                @Override
                public void onAppInfo(AppCacheInfo info) {
                }

                @Override
                public void onTotalSize(long totalSize) {
                }
            }).run();
            ShadowLooper.idleMainLooper();
            assertEquals(Arrays.asList(50, 100), percents);
        } finally {
            instance.set(null, null);
        }
    }

    /** The path database (its name and queries are hidden) as holding the given cache paths. */
    private static PathDatabase pathDatabase(List<CacheEntry> entries) {
        return new PathDatabase() {
            @Override
            public CacheDao getPathDao() {
                return new CacheDao() {
                    @Override
                    public List<CacheEntry> findByPackageName(String packageName) {
                        List<CacheEntry> found = new ArrayList<>();
                        for (CacheEntry entry : entries) {
                            if (entry.getPackageName().equals(packageName)) found.add(entry);
                        }
                        return found;
                    }

                    @Override
                    public List<CacheEntry> findAll() {
                        return entries;
                    }
                };
            }

            @Override
            protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
                return null;
            }

            @Override
            protected InvalidationTracker createInvalidationTracker() {
                return null;
            }

            @Override
            public void clearAllTables() {
            }
        };
    }

    /** The file manager's software tab lists the apps; delete opens the system uninstall screen and drops the removed app. */
    @Test
    public void fileManagerSoftwareTabUninstalls() throws Exception {
        installApp("com.example.game", "Game");
        AppCompatActivity host = fileManager();
        ShadowActivity.IntentForResult uninstall = confirmUninstall(host, "Game");
        assertEquals(Intent.ACTION_DELETE, uninstall.intent.getAction());
        assertEquals("package:com.example.game", uninstall.intent.getDataString());
        shadowOf(app.getPackageManager()).deletePackage("com.example.game");
        shadowOf(host).receiveResult(uninstall.intent, Activity.RESULT_OK, null);
        ShadowLooper.idleMainLooper();
        assertNull(find(host.getWindow().getDecorView(), "Game"));
    }

    /** Software tab: an app with no launcher screen whose uninstall the user cancels stays on the list. */
    @Test
    public void fileManagerSoftwareTabKeepsAppWhenUninstallCancelled() throws Exception {
        installApp("com.example.service", "Service");
        AppCompatActivity host = fileManager();
        ShadowActivity.IntentForResult uninstall = confirmUninstall(host, "Service");
        shadowOf(host).receiveResult(uninstall.intent, Activity.RESULT_CANCELED, null);
        ShadowLooper.idleMainLooper();
        assertTrue(find(host.getWindow().getDecorView(), "Service") != null);
    }

    /** On the file manager's software tab, picks the app, deletes it and confirms; gives back the uninstall screen asked for. */
    private static ShadowActivity.IntentForResult confirmUninstall(AppCompatActivity host, String label) throws Exception {
        ((TabLayout) host.findViewById(R.id.tab_layout)).getTabAt(2).select();
        View root = host.getWindow().getDecorView();
        assertTrue(waitUntil(() -> find(root, label) != null));
        tap(find(root, label));
        host.findViewById(R.id.btn_optimize).performClick();
        ShadowLooper.idleMainLooper();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_positive).performClick();
        return shadowOf(host).getNextStartedActivityForResult();
    }

    /** The clean step the junk clean rests on: the listed cache files go on a worker thread, a missing path is skipped, start and finish come back in order. */
    @Test
    public void cleanDeletesOnlyListedCacheFiles() throws Exception {
        File dir = new File(app.getExternalCacheDir(), "junk");
        assertTrue(dir.mkdirs());
        File junk = new File(dir, "a.tmp");
        File kept = new File(dir, "b.tmp");
        Files.write(junk.toPath(), new byte[100]);
        Files.write(kept.toPath(), new byte[100]);
        List<String> events = new ArrayList<>();
        DeviceOptimizer.getInstance().requestList(Arrays.asList(new File(dir, "gone.tmp").getPath(), junk.getPath()), new CleanCallback() {
            @Override
            public void onStart() {
                events.add("start");
            }

            @Override
            public void onFinish() {
                events.add("finish");
            }
        });
        assertTrue(waitUntil(() -> events.contains("finish")));
        assertEquals(Arrays.asList("start", "finish"), events);
        assertFalse(junk.exists());
        assertTrue(kept.exists());
    }

    /** A scan or clean replaced before the pool starts it stays stopped: only the newer one runs and reports. */
    @Test
    public void replacedScanAndCleanDoNotRun() throws Exception {
        ExecutorService pool = Executors.newSingleThreadExecutor();
        CountDownLatch busy = new CountDownLatch(1);
        pool.execute(() -> {
            try {
                busy.await();
            } catch (InterruptedException ignored) {
            }
        });
        DeviceOptimizer.getInstance(); // made on the main thread, as the app does before any scan
        List<String> events = new ArrayList<>();
        CacheCleaner cleaner = new CacheCleaner();
        cleaner.startScan(app, pool, scanListener(events, "old"));
        cleaner.startScan(app, pool, scanListener(events, "new"));
        File junk = new File(app.getExternalCacheDir(), "old.tmp");
        Files.write(junk.toPath(), new byte[100]);
        cleaner.startDelete(Arrays.asList(junk.getPath()), pool, null);
        cleaner.startDelete(new ArrayList<>(), pool, null);
        busy.countDown();
        pool.shutdown();
        assertTrue(pool.awaitTermination(10, SECONDS));
        ShadowLooper.idleMainLooper();
        assertEquals(Arrays.asList("new total 0"), events);
        assertTrue(junk.exists());
    }

    private static ScanListener scanListener(List<String> events, String name) {
        return new ScanListener() {
            @Override
            public void onProgress(int percent, String currentPath, long currentSize) {
                events.add(name + " progress");
            }

            @Override
            public void onAppInfo(AppCacheInfo info) {
                events.add(name + " app");
            }

            @Override
            public void onTotalSize(long totalSize) {
                events.add(name + " total " + totalSize);
            }
        };
    }

    /** The image tab lists the pictures under their day; choosing the day selects both (300 B + 200 B), delete removes the files. */
    @Test
    public void fileManagerImageTabSelectsDayAndDeletes() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(READ_MEDIA_IMAGES);
        File first = image("a.jpg", 300);
        File second = image("b.jpg", 200);
        View root = fileManager(first, second).getWindow().getDecorView();
        assertTrue(waitUntil(() -> root.findViewById(R.id.tv_choose) != null));
        root.findViewById(R.id.tv_choose).performClick();
        assertTrue(find(root, "一键删除 (共500 B)") != null);
        root.findViewById(R.id.btn_optimize).performClick();
        ShadowLooper.idleMainLooper();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_positive).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(first.exists() || second.exists());
    }

    /** The file tabs' rules: without the media permission the tab shows its tip, not the list; with it and no pictures, the empty row. */
    @Test
    public void fileManagerImageTabPermissionAndNothingFound() throws Exception {
        View root = fileManager().getWindow().getDecorView();
        assertEquals(View.VISIBLE, root.findViewById(R.id.view_permission_tip).getVisibility());
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(READ_MEDIA_IMAGES);
        View granted = fileManager().getWindow().getDecorView();
        assertTrue(waitUntil(() -> find(granted, "当前手机无图片文件") != null));
    }

    /** The file manager's list viewers: a tap on a video in the video tab opens the viewer at it; choosing it there and deleting removes the file. */
    @Test
    public void fileManagerVideoViewerDeletes() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(READ_MEDIA_VIDEO);
        File video = image("v.mp4", 400);
        AppCompatActivity host = fileManager(video);
        ((TabLayout) host.findViewById(R.id.tab_layout)).getTabAt(1).select();
        ShadowLooper.idleMainLooper();
        Fragment manager = host.getSupportFragmentManager().getFragments().get(0);
        RecyclerView list = manager.getChildFragmentManager().findFragmentByTag("f1").getView().findViewById(R.id.recyclerView);
        assertTrue(waitUntil(() -> list.findViewHolderForAdapterPosition(1) != null));
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent next = shadowOf(host).getNextStartedActivity();
        assertEquals(VideoListActivity.class.getName(), next.getComponent().getClassName());
        VideoListActivity viewer = Robolectric.buildActivity(VideoListActivity.class, next).setup().get();
        viewer.findViewById(R.id.tv_choose).performClick();
        assertEquals("删除 (1/1)", ((TextView) viewer.findViewById(R.id.btn_optimize)).getText().toString());
        viewer.findViewById(R.id.btn_optimize).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_positive).performClick();
        assertFalse(video.exists());
    }

    /** Music tab: the song is listed by name; tapping selects it (100 B) and delete removes the file. */
    @Test
    public void fileManagerMusicTabDeletes() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(READ_MEDIA_AUDIO);
        File song = image("song.mp3", 100);
        AppCompatActivity host = fileManager(song);
        ((TabLayout) host.findViewById(R.id.tab_layout)).getTabAt(3).select();
        View root = host.getWindow().getDecorView();
        assertTrue(waitUntil(() -> find(root, "song") != null));
        tap(find(root, "song"));
        assertTrue(find(root, "一键删除 (共100 B)") != null);
        host.findViewById(R.id.btn_optimize).performClick();
        ShadowLooper.idleMainLooper();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_positive).performClick();
        assertFalse(song.exists());
    }

    /** The image tab's list (its rows: day title, then the pictures). */
    private static RecyclerView imageList(AppCompatActivity host) {
        Fragment manager = host.getSupportFragmentManager().getFragments().get(0);
        return manager.getChildFragmentManager().findFragmentByTag("f0").getView().findViewById(R.id.recyclerView);
    }

    /** A camera photo (owned by another app) among the chosen ones: the tab deletes the rest and keeps it, still chosen;
     *  the image viewer's delete then passes over it too. */
    @Test
    public void fileManagerKeepsPhotosOfOtherApps() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(READ_MEDIA_IMAGES);
        File own = image("own.jpg", 300);
        File camera = image("camera.jpg", 200);
        AppCompatActivity host = fileManager(own, camera);
        Media.othersFiles.add(camera);
        View root = host.getWindow().getDecorView();
        assertTrue(waitUntil(() -> root.findViewById(R.id.tv_choose) != null));
        root.findViewById(R.id.tv_choose).performClick();
        root.findViewById(R.id.btn_optimize).performClick();
        ShadowLooper.idleMainLooper();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_positive).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(own.exists());
        assertTrue(camera.exists());

        RecyclerView list = imageList(host);
        assertTrue(waitUntil(() -> list.findViewHolderForAdapterPosition(1) != null));
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        ImageListActivity viewer = Robolectric.buildActivity(ImageListActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
        viewer.findViewById(R.id.btn_optimize).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_positive).performClick();
        assertEquals("删除 (0/0)", ((TextView) viewer.findViewById(R.id.btn_optimize)).getText().toString());
        assertTrue(camera.exists());
    }

    /** Image viewer: opened at the second of three pictures with the first chosen, delete leaves the viewer on the
     *  picture it showed, so choosing and deleting again removes that one. */
    @Test
    public void imageViewerStaysOnShownPhotoAfterDelete() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(READ_MEDIA_IMAGES);
        File first = image("1.jpg", 100);
        File shown = image("2.jpg", 100);
        File last = image("3.jpg", 100);
        AppCompatActivity host = fileManager(first, shown, last);
        RecyclerView list = imageList(host);
        assertTrue(waitUntil(() -> list.findViewHolderForAdapterPosition(2) != null));
        list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.iv_yes).performClick();
        list.findViewHolderForAdapterPosition(2).itemView.performClick();
        ImageListActivity viewer = Robolectric.buildActivity(ImageListActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
        viewer.findViewById(R.id.btn_optimize).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_positive).performClick();
        assertFalse(first.exists());
        viewer.findViewById(R.id.tv_choose).performClick();
        viewer.findViewById(R.id.btn_optimize).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_positive).performClick();
        assertFalse(shown.exists());
        assertTrue(last.exists());
    }

    /** Image viewer: with no pictures handed over (as after the app was restarted on it) it closes instead of crashing. */
    @Test
    public void imageViewerWithNoPhotosCloses() {
        ImageSelectionHolder.getInstance().saveSelection(new ArrayList<>(), 0, 0);
        assertTrue(open(ImageListActivity.class).isFinishing());
    }
}
