package a0;

import androidx.work.impl.WorkDatabase;

import search.songs.SongsResult;
import app.logging.UserMessages;
import app.config.AlertType;
import app.i18n.DefaultLanguage;
import app.config.EighthAlertType;
import app.config.FifthAlertType;
import app.config.FirstAlertType;
import app.config.FourthAlertType;
import app.config.NinthAlertType;
import app.config.SecondAlertType;
import app.config.SeventhAlertType;
import app.config.SixthAlertType;
import app.config.ThirdAlertType;
import app.feed2.AccountViewModel;
import app.feed2.ApiServiceA;
import app.feed2.ApiServiceB;
import app.feed2.ApiServiceG;
import app.feed2.ApiServiceH;
import app.feed2.ApiServiceL;
import app.feed2.ApiServiceM;
import app.feed2.SettingsChange;
import app.feed2.SettingsState;
import app.feed2.SettingsLambda;
import app.feed2.ItemList;
import app.feed2.SettingsTitleAction;
import com.maxrave.kotlinytmusicscraper.pages.AlbumPage;
import app.feed2.SongStatsJob;
import app.feed2.VideoUiState;
import logging.AppLog;
import app.coroutine.RequestInfo;
import navigation.destinations.LoginDestination;
import app.player.PlaylistType;
import app.player.QueueData;
import app.model.Track;
import app.video.VideoMatch;

import g1.r8_2;
import app.locale.SheetValue;
import g1.sa_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

import javax.xml.namespace.QName;

public final class f0_2 implements oo.a_2 {
    public final int p;
    public final Object q;
    public final Object r;
    public final Object s;

    public f0_2(int i, Object obj, Object obj2, Object obj3) {
        this.p = i;
        this.q = obj;
        this.r = obj2;
        this.s = obj3;
    }

    public f0_2(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.p = i;
        this.q = obj;
        this.r = obj2;
        this.s = obj3;
    }

    @Override
    public final Object b() {
        switch (p) {
            case 0: {
                i0_2 node = (i0_2) this.q;
                app.coroutine.FloatAnimatable target = (app.coroutine.FloatAnimatable) this.r;
                b0_2 bounds = (b0_2) this.s;
                kotlin.Unit unit = yn.a0_2.a;
                y_2 requests = node.H;
                // Resume every pending request whose rectangle is already visible.
                while (true) {
                    m1.e_2 vector = requests.a;
                    int size = vector.r;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    size--;
                    h2.d_2 rect = (h2.d_2) ((RequestInfo) vector.p[size]).cacheKey.b();
                    if (rect == null ? false : !i0_2.Y0(node, rect, 0L, 0L, 3)) {
                        break;
                    }
                    m1.e_2 pending = requests.a;
                    ((RequestInfo) pending.k(pending.r - 1)).context.resumeWith(unit);
                }
                if (node.I) {
                    h2.d_2 rect = (h2.d_2) node.G.b();
                    if (rect != null && i0_2.Y0(node, rect, 0L, 0L, 3)) {
                        node.I = false;
                    }
                }
                target.setCurrentValue(i0_2.W0(node, bounds, 0L));
                return unit;
            }
            case 1: {
                xr.a0_2 scope = (xr.a0_2) this.q;
                w.b_2 dragState = (w.b_2) this.r;
                oo.a_2 onDragEnd = (oo.a_2) this.s;
                AppLog.debug("MiniPlayer", "Drag Ended");
                xr.c0_2.A(scope, null, null, new c3.p0_2(dragState, onDragEnd, null, 7), 3);
                return yn.a0_2.a;
            }
            case 2: {
                ApiServiceM homeViewModel = (ApiServiceM) this.q;
                l1.y0 refreshing = (l1.y0) this.r;
                l1.o2_2 query = (l1.o2_2) this.s;
                refreshing.setValue(Boolean.TRUE);
                homeViewModel.refresh((String) query.getValue());
                AppLog.debug("HomeScreen", "onRefresh");
                return yn.a0_2.a;
            }
            case 3: {
                ApiServiceM homeViewModel = (ApiServiceM) this.q;
                z9.z_2 navigator = (z9.z_2) this.r;
                homeViewModel.onToggle((Boolean) ((l1.y0) this.s).getValue());
                z9.z_2.c(navigator, LoginDestination.INSTANCE);
                return yn.a0_2.a;
            }
            case 4: {
                ApiServiceL settingState = (ApiServiceL) this.q;
                AccountViewModel settingViewModel = (AccountViewModel) this.r;
                String code = (String) this.s;
                as.b2_2 busyState = settingState.busyState;
                busyState.l(null, Boolean.TRUE);
                settingViewModel.sendEvent(null);
                xr.c0_2.A(androidx.lifecycle.o0_2.g(settingViewModel), null, null,
                        new SettingsLambda(settingViewModel, code, null, 1), 3);
                return yn.a0_2.a;
            }
            case 5: {
                AccountViewModel settingViewModel = (AccountViewModel) this.q;
                l1.o2_2 languageCode = (l1.o2_2) this.r;
                ApiServiceL settingState = (ApiServiceL) this.s;
                ej.t2_2 titleLoader = new ej.t2_2(2, null, 11);
                kotlin.coroutines.EmptyCoroutineContext context = co.i_2.p;
                String title = (String) xr.c0_2.E(context, titleLoader);
                CharSequence[] languages = DefaultLanguage.names;
                ArrayList options = new ArrayList<>(26);
                for (int index = 0; index < 26; index++) {
                    CharSequence language = languages[index];
                    String languageName = language.toString();
                    String code = (String) languageCode.getValue();
                    if (code == null) {
                        code = "en-US";
                    }
                    CharSequence selected = "English";
                    int codeIndex = zn.n.W(code, DefaultLanguage.codes);
                    AppLog.info("Config", "getLanguageFromCode: " + codeIndex);
                    if (codeIndex != -1) {
                        AppLog.debug("Config", "getLanguageFromCode: " + languages[codeIndex]);
                        CharSequence found = (CharSequence) zn.n.V(codeIndex, languages);
                        if (found != null) {
                            selected = found;
                        }
                        selected = selected.toString();
                    }
                    Boolean isSelected = po.k_2.d(languageName, selected);
                    String label = language.toString();
                    options.add(new kotlin.Pair(isSelected, label));
                }
                ItemList list = new ItemList(options);
                Object confirmText = xr.c0_2.E(context, new ej.t2_2(2, null, 12));
                app.ui.support.LambdaDispatcher onConfirm = new app.ui.support.LambdaDispatcher(settingViewModel, settingState, 12);
                kotlin.Pair confirm = new kotlin.Pair(confirmText, onConfirm);
                String dismissText = (String) xr.c0_2.E(context, new ej.t2_2(2, null, 17));
                settingViewModel.sendEvent(new SettingsState(title, null, null, list, null, confirm, dismissText, 22));
                return yn.a0_2.a;
            }
            case 6: {
                AccountViewModel settingViewModel = (AccountViewModel) this.q;
                ArrayList settings = (ArrayList) this.r;
                l1.o2_2 enabledAlerts = (l1.o2_2) this.s;
                as.x0_2 titleLoader = new as.x0_2(2, null, 5);
                kotlin.coroutines.EmptyCoroutineContext context = co.i_2.p;
                String title = (String) xr.c0_2.E(context, titleLoader);
                int capacity = zn.p_2.K(settings, 10);
                ArrayList options = new ArrayList<>(capacity);
                int index = 0;
                for (Object item : settings) {
                    int nextIndex = index + 1;
                    if (index < 0) {
                        tl.g1_2.F();
                        throw null;
                    }
                    String label = (String) item;
                    ArrayList enabled = (ArrayList) enabledAlerts.getValue();
                    boolean isEnabled;
                    if (enabled != null) {
                        // The i-th setting label belongs to the i-th alert type.
                        AlertType alertType = (AlertType) zn.o_2.g0(index,
                                tl.g1_2.t(new AlertType[]{FirstAlertType.INSTANCE, SecondAlertType.INSTANCE,
                                        ThirdAlertType.INSTANCE, FourthAlertType.INSTANCE, FifthAlertType.INSTANCE,
                                        SixthAlertType.INSTANCE, SeventhAlertType.INSTANCE, EighthAlertType.INSTANCE,
                                        NinthAlertType.INSTANCE}));
                        isEnabled = zn.o_2.V(enabled, alertType != null ? alertType.key : null);
                    } else {
                        isEnabled = false;
                    }
                    Boolean isEnabledValue = isEnabled;
                    options.add(new kotlin.Pair(isEnabledValue, label));
                    index = nextIndex;
                }
                AppLog.debug("SettingScreen", "SettingAlertState: " + (ArrayList) enabledAlerts.getValue());
                AppLog.debug("SettingScreen", "SettingAlertState: " + options);
                ItemList list = new ItemList(options);
                Object confirmText = xr.c0_2.E(context, new as.x0_2(2, null, 6));
                app.ui.support.LambdaDispatcher onConfirm = new app.ui.support.LambdaDispatcher(settingViewModel, settings, 13);
                kotlin.Pair confirm = new kotlin.Pair(confirmText, onConfirm);
                String dismissText = (String) xr.c0_2.E(context, new as.x0_2(2, null, 7));
                settingViewModel.sendEvent(new SettingsState(title, null, null, null, list, confirm, dismissText, 14));
                return yn.a0_2.a;
            }
            case 7: {
                l1.o2_2 selection = (l1.o2_2) this.q;
                g0.x_2 state = (g0.x_2) this.r;
                g0.c_2 style = (g0.c_2) this.s;
                g0.i_2 value = (g0.i_2) selection.getValue();
                kotlin.ranges.IntRange range = (kotlin.ranges.IntRange) state.e.f.getValue();
                c8.n0_2 pair = new c8.n0_2(range, value);
                return new g0.k_2(state, value, style, pair);
            }
            case 8: {
                r8_2 sheetState = (r8_2) this.q;
                w.x_2 first = (w.x_2) this.r;
                w.x_2 second = (w.x_2) this.s;
                sheetState.showMotionSpec = first;
                sheetState.hideMotionSpec = second;
                return yn.a0_2.a;
            }
            case 9: {
                r8_2 sheetState = (r8_2) this.q;
                xr.a0_2 scope = (xr.a0_2) this.r;
                r8_2 target = (r8_2) this.s;
                if ((Boolean) sheetState.c.invoke(SheetValue.Expanded)) {
                    xr.c0_2.A(scope, null, null, new g1.p4_2(target, null, 8), 3);
                }
                return Boolean.TRUE;
            }
            case 10: {
                ApiServiceA viewModel = (ApiServiceA) this.q;
                oo.a_2 onDismiss = (oo.a_2) this.r;
                l1.o2_2 titleState = (l1.y0) this.s;
                if (nr.r_2.F0((String) titleState.getValue())) {
                    ej.x2 messageLoader = new ej.x2(2, null, 5);
                    UserMessages.log((String) xr.c0_2.E(co.i_2.p, messageLoader));
                } else {
                    String title = (String) titleState.getValue();
                    xr.c0_2.A(androidx.lifecycle.o0_2.g(viewModel), null, null,
                            new SettingsTitleAction(title, viewModel, null), 3);
                    onDismiss.b();
                }
                return yn.a0_2.a;
            }
            case 11: {
                ApiServiceB viewModel = (ApiServiceB) this.q;
                Track song = (Track) this.r;
                long id = ((VideoUiState) ((l1.y0) this.s).getValue()).id;
                xr.c0_2.A(androidx.lifecycle.o0_2.g(viewModel), null, null, new app.feed2.SyncPlaylistCoroutine(viewModel, song, null, 4), 3);
                return yn.a0_2.a;
            }
            case 12: {
                l1.o2_2 uiState = (l1.y0) this.q;
                l1.y0 showQualityDialog = (l1.y0) this.r;
                l1.y0 showSpeedDialog = (l1.y0) this.s;
                if (((VideoUiState) uiState.getValue()).mode == 2) {
                    showQualityDialog.setValue(Boolean.TRUE);
                } else {
                    showSpeedDialog.setValue(Boolean.TRUE);
                }
                return yn.a0_2.a;
            }
            case 13: {
                ApiServiceB viewModel = (ApiServiceB) this.q;
                z9.z_2 navigator = (z9.z_2) this.r;
                long id = ((VideoUiState) ((l1.y0) this.s).getValue()).id;
                viewModel.showMessage(UserMessages.format(hy.n.b()));
                xr.c0_2.A(androidx.lifecycle.o0_2.g(viewModel), null, null, new SongStatsJob(0, id, null, viewModel), 3);
                navigator.d();
                return yn.a0_2.a;
            }
            case 14:
                return (dl.b_2) ((kotlin.jvm.functions.Function2) this.q).invoke((kotlin.coroutines.CoroutineContext) this.r, (hl.e_2) this.s);
            case 15: {
                sa_2 state = (sa_2) this.q;
                xr.a0_2 scope = (xr.a0_2) this.r;
                l1.y0 visible = (l1.y0) this.s;
                if (state.b()) {
                    xr.c0_2.A(scope, null, null, new bg.q_2(state, null, 7), 3);
                    visible.setValue(Boolean.FALSE);
                }
                return yn.a0_2.a;
            }
            case 16: {
                kotlin.Pair pair = (kotlin.Pair) this.q;
                ui.viewmodel.BaseViewModel albumViewModel = (ApiServiceG) this.r;
                AlbumPage selection = (AlbumPage) this.s;
                Track song = pb.j0_2.W((com.maxrave.kotlinytmusicscraper.models.SongItem) pair.getSecond());
                ArrayList songs = tl.g1_2.d(new Track[]{song});
                String playlistId = unnamed.h0_2.g("RDAMVM", song.videoId);
                String albumTitle = selection.getAlbum().getTitle();
                String radioTitle = unnamed.h0_2.i("\"", albumTitle == null ? "" : albumTitle, "\" ",
                        jv.g_2.D((ev.b0_2) hy.w_2.K.getValue()));
                albumViewModel.setQueue(new QueueData(songs, song, playlistId, radioTitle, PlaylistType.RADIO, null));
                albumViewModel.log(song, "SONG_CLICK", null);
                return yn.a0_2.a;
            }
            case 17: {
                ApiServiceG albumViewModel = (ApiServiceG) this.q;
                app.feed2.PageUiState selection = (app.feed2.PageUiState) this.r;
                int saved = !(Boolean) ((l1.o2_2) this.s).getValue() ? 1 : 0;
                String albumId = selection.a.f;
                if (albumId != null) {
                    xr.c0_2.A(androidx.lifecycle.o0_2.g(albumViewModel), null, null,
                            new bg.n(albumViewModel, saved, albumId, null, 4), 3);
                }
                return yn.a0_2.a;
            }
            case 18: {
                l1.o2_2 query = (l1.y0) this.q;
                l1.y0 searchActive = (l1.y0) this.r;
                l1.o2_2 songs = (l1.o2_2) this.s;
                List result;
                if (((String) query.getValue()).length() == 0 || !VideoMatch.isEnabled(searchActive)) {
                    result = (List) songs.getValue();
                } else {
                    // Keep songs whose title or joined artist names contain the query.
                    Iterable all = (List) songs.getValue();
                    ArrayList filtered = new ArrayList<>();
                    for (Object item : all) {
                        Track song = (Track) item;
                        if (!nr.r_2.r0(song.title, (String) query.getValue(), true)) {
                            List artists = song.artists;
                            if (artists == null) {
                                continue;
                            }
                            String joined = zn.o_2.l0(artists, ", ", null, null, null, 62);
                            if (joined == null || !nr.r_2.r0(joined, (String) query.getValue(), true)) {
                                continue;
                            }
                        }
                        filtered.add(item);
                    }
                    result = filtered;
                }
                return result;
            }
            case 19: {
                ApiServiceH viewModel = (ApiServiceH) this.q;
                String songId = (String) this.r;
                boolean liked = !(Boolean) ((l1.o2_2) this.s).getValue();
                viewModel.onEvent(new SettingsChange(songId, liked));
                return yn.a0_2.a;
            }
            case 20: {
                SongsResult category = (SongsResult) this.q;
                l1.y0 selected = (l1.y0) this.r;
                l1.y0 showSheet = (l1.y0) this.s;
                selected.setValue(pb.j0_2.Y(category));
                showSheet.setValue(Boolean.TRUE);
                return yn.a0_2.a;
            }
            case 21: {
                j0.j_2 responder = (j0.j_2) this.q;
                h2.d_2 rect = j0.j_2.W0(responder, (b3.j1_2) this.r, (b3.i0_2) this.s);
                Object result = null;
                if (rect != null) {
                    i0_2 node = responder.D;
                    if (y3.l_2.a(node.J, j0_2.a)) {
                        d0.b_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // Flip the sign bit of both packed 32-bit halves.
                    result = rect.j(node.a1(rect, node.X0(), 0L) ^ 0x8000000080000000L);
                }
                return result;
            }
            case 22: {
                l1.i0_2 composer = (l1.i0_2) this.q;
                p1.a_2 reader = (p1.a_2) this.r;
                o1.g_2 groups = (o1.g_2) this.s;
                p1.b_2 state = composer.M;
                p1.a_2 previousReader = state.b;
                try {
                    state.b = reader;
                    o1.g_2 previousGroups = composer.reader;
                    int[] previousIndexTable = composer.o;
                    t.z_2 previousRetainers = composer.v;
                    composer.o = null;
                    composer.v = null;
                    try {
                        composer.reader = groups;
                        boolean previousFlag = state.e;
                        try {
                            state.e = false;
                            throw null;
                        } finally {
                            state.e = previousFlag;
                        }
                    } finally {
                        composer.reader = previousGroups;
                        composer.o = previousIndexTable;
                        composer.v = previousRetainers;
                    }
                } finally {
                    state.b = previousReader;
                }
            }
            case 23: {
                Object firstValue = this.q;
                Object secondValue = this.r;
                k7.z_2 holder = (k7.z_2) this.s;
                return g1.i_2.j(new StringBuilder("Attempting to assign conflicting values '").append(firstValue)
                        .append("' and '").append(secondValue).append("' to field '"), ((js.j0_2) holder.p).c, '\'');
            }
            case 24: {
                mt.y_2 serializer = (mt.y_2) this.q;
                us.g_2 descriptor = (us.g_2) this.r;
                dt.t_2 namespace = (dt.t_2) this.s;
                mt.k0_2 config = serializer.t();
                return new ot.p0_2(config, descriptor, namespace);
            }
            case 25: {
                mt.k0_2 config = (mt.k0_2) this.q;
                us.g_2 descriptor = (us.g_2) this.r;
                dt.g0_2 namespace = (dt.g0_2) this.s;
                return new ot.p0_2(config, descriptor, namespace);
            }
            case 26: {
                ot.l_2 descriptor = (ot.l_2) this.q;
                ot.c0_2 useSite = (ot.c0_2) this.r;
                mt.y_2 serializer = (mt.y_2) this.s;
                mt.k2_2 tagName = null;
                mt.g0_2 serialName = descriptor.t();
                if (serialName != null) {
                    String value = serialName.value();
                    dt.g0_2 parentNamespace = ev.u_2.Q(useSite.m());
                    String localName = serialName.value();
                    QName qName = mt.c0_2.a(localName, serialName.namespace(), serialName.prefix(), parentNamespace,
                            localName);
                    boolean namespaceUnset = po.k_2.d(serialName.namespace(), "ZXC\u0001VBNBVCXZ");
                    tagName = new mt.k2_2(value, qName, namespaceUnset);
                } else if (useSite.z) {
                    tagName = descriptor.p();
                }
                mt.k0_2 config = serializer.t();
                mt.v_2 overrides = useSite.A;
                ot.h_2 info = new ot.h_2(config, useSite, 0, tagName, overrides, 32);
                ss.d_2 outputKind = serializer.t().f.m(info, descriptor);
                return serializer.t().g.c(outputKind, info, descriptor, false,
                        new ot.w_2(outputKind, info, descriptor, serializer, false));
            }
            case 27: {
                ot.p0_2 parent = (ot.p0_2) this.q;
                dt.t_2 parentNamespace = (dt.t_2) this.r;
                mt.k0_2 config = (mt.k0_2) this.s;
                us.g_2 descriptor = parent.a;
                int count = descriptor.e();
                ot.p0_2[] children = new ot.p0_2[count];
                for (int index = 0; index < count; index++) {
                    us.g_2 element = ot.a0_2.c(descriptor.l(index));
                    QName name = parent.g.b;
                    dt.t_2 namespace;
                    if (name != null) {
                        namespace = ev.u_2.Q(name);
                    } else {
                        namespace = parentNamespace;
                    }
                    children[index] = config.g.d(namespace, element, new mt.i0_2(config, element, namespace, 1));
                }
                return children;
            }
            case 28: {
                o1.b_2 anchor = (o1.b_2) this.q;
                o1.k_2 reader = (o1.k_2) this.r;
                p1.j0_2 parser = (p1.j0_2) this.s;
                if (anchor != null) {
                    reader.a(reader.c(anchor) - reader.t_3);
                }
                List entries = cu.g_2.p(reader, null, reader.t_3, null);
                a2.c_2 lastEntry = (a2.c_2) zn.o_2.o0(entries);
                Integer key = null;
                if (lastEntry != null) {
                    key = lastEntry.c;
                }
                List parsedEntries = parser.d(key);
                if (key != null && !parsedEntries.isEmpty()) {
                    // Replace the first parsed entry's key with the last existing one.
                    a2.c_2 firstParsed = (a2.c_2) zn.o_2.d0(parsedEntries);
                    List remaining = zn.o_2.Y(parsedEntries, 1);
                    int first = firstParsed.a;
                    a2.p_2 second = firstParsed.b;
                    parsedEntries = zn.o_2.u0(tl.g1_2.s(new a2.c_2(first, second, key)), remaining);
                }
                ArrayList combined = zn.o_2.u0(entries, parsedEntries);
                boolean flag = parser.h();
                return new a2.a_2(combined, flag);
            }
            default: {
                qb.v_2 workManager = (qb.v_2) this.q;
                String name = (String) this.r;
                pb.k0_2 workRequest = (pb.k0_2) this.s;
                xb.s_2 workSpecDao = workManager.e.w();
                List idAndStates = workSpecDao.f(name);
                if (idAndStates.size() > 1) {
                    throw new UnsupportedOperationException("Can't apply UPDATE policy to the chains of work.");
                }
                xb.l_2 current = (xb.l_2) zn.o_2.f0(idAndStates);
                if (current == null) {
                    List requests = tl.g1_2.s(workRequest);
                    yb.b_2.a(new qb.n(workManager, name, pb.m.KEEP, requests, 0));
                } else {
                    String workId = current.a;
                    xb.n existingSpec = workSpecDao.e(workId);
                    if (existingSpec == null) {
                        String message = g1.i_2.i("WorkSpec with ", workId, ", that matches a name \"", name,
                                "\", wasn't found");
                        throw new IllegalStateException(message);
                    }
                    if (!existingSpec.c()) {
                        throw new UnsupportedOperationException("Can't update OneTimeWorker to Periodic Worker. Update operation must preserve worker's type.");
                    }
                    if (current.b == pb.g0_2.CANCELLED) {
                        workSpecDao.c(workId);
                        List requests = tl.g1_2.s(workRequest);
                        yb.b_2.a(new qb.n(workManager, name, pb.m.KEEP, requests, 0));
                    } else {
                        xb.n newSpec = xb.n.b(workRequest.b, current.a, null, null, null, 0, 0L, 0, 0, 0L, 0,
                                33554430);
                        qb.e_2 processor = workManager.h;
                        WorkDatabase workDatabase = workManager.e;
                        pb.b_2 configuration = workManager.d;
                        List schedulers = workManager.g;
                        Set tags = workRequest.c;
                        String oneTime = "OneTime";
                        String id = newSpec.a;
                        xb.n oldSpec = workDatabase.w().e(id);
                        if (oldSpec == null) {
                            String message = unnamed.h0_2.h("Worker with ", id, " doesn't exist");
                            throw new IllegalArgumentException(message);
                        }
                        if (!oldSpec.b.a()) {
                            if (oldSpec.c() ^ newSpec.c()) {
                                String message = nw.b_2.o(new StringBuilder("Can't update ")
                                        .append(oldSpec.c() ? "Periodic" : "OneTime").append(" Worker to "),
                                        newSpec.c() ? "Periodic" : oneTime,
                                        " Worker. Update operation must preserve worker's type.");
                                throw new UnsupportedOperationException(message);
                            }
                            boolean isRunning;
                            synchronized (processor.k) {
                                isRunning = processor.c(id) != null;
                            }
                            if (!isRunning) {
                                Iterator iterator = schedulers.iterator();
                                while (iterator.hasNext()) {
                                    ((qb.g_2) iterator.next()).c(id);
                                }
                            }
                            qb.z_2 updateTask = new qb.z_2(workDatabase, oldSpec, newSpec, schedulers, id, tags,
                                    isRunning);
                            workDatabase.o(new j0.b_2(updateTask, 14));
                            if (!isRunning) {
                                qb.j_2.b(configuration, workDatabase, schedulers);
                            }
                        }
                    }
                }
                return yn.a0_2.a;
            }
        }
    }
}
