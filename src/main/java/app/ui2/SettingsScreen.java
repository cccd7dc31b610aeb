/*
 * Builds the settings list: invoke receives a LazyItemScope and adds an unkeyed START padding
 * item, one string-keyed item per settings section, then an "end" padding item. Each section is a
 * lambda object wrapped in a Block and given some of the state holders captured at construction.
 * dataStore goes to every section, and several holders feed more than one section, among them
 * crossfadeDuration, lyricsEnabled, spotifyAccount, audioEngine and libraryFolder. The audio and
 * storage items depend on a DispatchMode check. The object keeps no mutable state, so each invoke
 * call issues the same sequence of addItemDefault calls.
 */
package app.ui2;

import android.content.Context;

import app.about.AboutInfo;
import app.actions.ActionHandler;
import app.blocks.Block;
import app.bridge.MultiRoleAdapter;
import app.bridge.MutableState;
import app.bridge.StateValue;
import app.bridge.StorageMonitor;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;
import unit.DensityScope;
import app.dispatch.DispatchMode;
import app.feed2.AccountViewModel;
import app.feed2.ApiServiceL;

import kotlin.jvm.internal.Intrinsics;
import app.lazygrid.LazyItemScope;
import app.picker.ResultCallbackHolder;
import app.ui6.SettingsSheetContent;

/**
 * Function1 whose argument must be a LazyItemScope; every field is final and set once by the
 * constructor.
 */
public final class SettingsScreen implements Function1 {
    /**
     * Passed as an argument to every section built in invoke, but not to the two padding items.
     */
    public final AccountViewModel dataStore;
    /**
     * Read together by the user-interface section.
     */
    public final StateValue themeMode;
    public final StateValue languageCode;
    public final StateValue fontScale;
    public final StateValue colorScheme;
    /**
     * contentLayout through crossfadeDuration, with libraryFolder between them, are the content
     * section's holders; crossfadeDuration also goes to the proxy section and libraryFolder to the
     * about section.
     */
    public final MutableState contentLayout;
    public final StateValue gridColumns;
    public final ApiServiceL libraryFolder;
    public final StateValue sortOrder;
    public final StateValue viewMode;
    public final StateValue shuffleEnabled;
    public final StateValue repeatEnabled;
    public final StateValue gaplessEnabled;
    public final StateValue normalizeVolume;
    public final StateValue equalizerEnabled;
    public final StateValue bassBoost;
    public final StateValue stereoWidth;
    public final StateValue reverbLevel;
    public final StateValue pitchShift;
    public final StateValue tempoRate;
    public final StateValue crossfadeDuration;
    /**
     * Host, port, username, password and enabled flag, all handed to the proxy section.
     */
    public final StateValue proxyHost;
    public final StateValue proxyPort;
    public final StateValue proxyUsername;
    public final StateValue proxyPassword;
    public final StateValue proxyEnabled;
    /**
     * Used by the audio section and also passed to the backup section.
     */
    public final xr.a0_2 audioEngine;
    public final c8.n0_2 audioSettings;
    public final StateValue audioDevice;
    public final StateValue audioBuffer;
    /**
     * Read by the playback section through the reused SettingsSection type.
     */
    public final StateValue playbackSpeed;
    public final StateValue playbackVolume;
    public final StateValue playbackBalance;
    public final StateValue playbackRepeat;
    /**
     * Start, end and curve holders for the crossfade_settings section.
     */
    public final StateValue crossfadeStart;
    public final StateValue crossfadeEnd;
    public final StateValue crossfadeCurve;
    /**
     * lyricsEnabled is shared: both the lyrics and the AI sections receive this holder.
     */
    public final StateValue lyricsEnabled;
    public final StateValue lyricsSource;
    public final StateValue lyricsFontSize;
    public final StateValue lyricsColor;
    public final StateValue lyricsSync;
    /**
     * Handed to the AI section alongside lyricsEnabled.
     */
    public final StateValue aiEnabled;
    public final StateValue aiModel;
    public final StateValue aiApiKey;
    public final StateValue aiEndpoint;
    public final StateValue aiTimeout;
    public final StateValue aiLanguage;
    public final StateValue spotifyEnabled;
    /**
     * Handler shared by the spotify, discord and about_us sections.
     */
    public final ActionHandler spotifyAccount;
    public final StateValue spotifyToken;
    public final StateValue spotifyPlaylist;
    public final StateValue discordEnabled;
    public final StateValue discordPresence;
    /**
     * Both sponsor-block holders go to the ScaleFactorState section.
     */
    public final StateValue sponsorBlockEnabled;
    public final StateValue sponsorBlockCategories;
    /**
     * Android context, used only by the storage section.
     */
    public final Context context;
    /**
     * storageRoot through storageBackup, with the provider and monitor, are all passed to the
     * storage section.
     */
    public final StateValue storageRoot;
    public final StateValue storageQuota;
    public final StateValue storageCache;
    public final StateValue storageCleanup;
    public final StateValue storageDirectory;
    public final DensityScope storageProvider;
    public final StorageMonitor storageMonitor;
    public final StateValue storageBackup;
    /**
     * Scheduler, target and the five backup holders feed the backup section.
     */
    public final MultiRoleAdapter backupScheduler;
    public final ResultCallbackHolder backupTarget;
    public final StateValue backupInterval;
    public final StateValue backupRetention;
    public final StateValue backupCompression;
    public final StateValue backupEncryption;
    public final StateValue backupLocation;
    /**
     * Version, license, changelog, contributors and links for the about_us section.
     */
    public final StateValue aboutVersion;
    public final AboutInfo aboutLicense;
    public final MutableState aboutChangelog;
    public final StateValue aboutContributors;
    public final StateValue aboutLinks;

    /**
     * Stores each argument unchanged. Most parameters are MutableState while their fields are
     * StateValue, which compiles only because MutableState is assignable to StateValue;
     * contentLayout and aboutChangelog keep the MutableState type, and aboutLinks already arrives
     * as a StateValue.
     */
    public SettingsScreen(AccountViewModel dataStore, MutableState themeMode, MutableState languageCode, MutableState fontScale, MutableState colorScheme, MutableState contentLayout, MutableState gridColumns, ApiServiceL libraryFolder, MutableState sortOrder, MutableState viewMode, MutableState shuffleEnabled, MutableState repeatEnabled, MutableState gaplessEnabled, MutableState normalizeVolume, MutableState equalizerEnabled, MutableState bassBoost, MutableState stereoWidth, MutableState reverbLevel, MutableState pitchShift, MutableState tempoRate, MutableState crossfadeDuration, MutableState proxyHost, MutableState proxyPort, MutableState proxyUsername, MutableState proxyPassword, MutableState proxyEnabled, xr.a0_2 audioEngine, c8.n0_2 audioSettings, MutableState audioDevice, MutableState audioBuffer, MutableState playbackSpeed, MutableState playbackVolume, MutableState playbackBalance, MutableState playbackRepeat, MutableState crossfadeStart, MutableState crossfadeEnd, MutableState crossfadeCurve, MutableState lyricsEnabled, MutableState lyricsSource, MutableState lyricsFontSize, MutableState lyricsColor, MutableState lyricsSync, MutableState aiEnabled, MutableState aiModel, MutableState aiApiKey, MutableState aiEndpoint, MutableState aiTimeout, MutableState aiLanguage, MutableState spotifyEnabled, ActionHandler spotifyAccount, MutableState spotifyToken, MutableState spotifyPlaylist, MutableState discordEnabled, MutableState discordPresence, MutableState sponsorBlockEnabled, MutableState sponsorBlockCategories, Context context, MutableState storageRoot, MutableState storageQuota, MutableState storageCache, MutableState storageCleanup, MutableState storageDirectory, DensityScope storageProvider, StorageMonitor storageMonitor, MutableState storageBackup, MultiRoleAdapter backupScheduler, ResultCallbackHolder backupTarget, MutableState backupInterval, MutableState backupRetention, MutableState backupCompression, MutableState backupEncryption, MutableState backupLocation, MutableState aboutVersion, AboutInfo aboutLicense, MutableState aboutChangelog, MutableState aboutContributors, StateValue aboutLinks) {
        this.dataStore = dataStore;
        this.themeMode = themeMode;
        this.languageCode = languageCode;
        this.fontScale = fontScale;
        this.colorScheme = colorScheme;
        this.contentLayout = contentLayout;
        this.gridColumns = gridColumns;
        this.libraryFolder = libraryFolder;
        this.sortOrder = sortOrder;
        this.viewMode = viewMode;
        this.shuffleEnabled = shuffleEnabled;
        this.repeatEnabled = repeatEnabled;
        this.gaplessEnabled = gaplessEnabled;
        this.normalizeVolume = normalizeVolume;
        this.equalizerEnabled = equalizerEnabled;
        this.bassBoost = bassBoost;
        this.stereoWidth = stereoWidth;
        this.reverbLevel = reverbLevel;
        this.pitchShift = pitchShift;
        this.tempoRate = tempoRate;
        this.crossfadeDuration = crossfadeDuration;
        this.proxyHost = proxyHost;
        this.proxyPort = proxyPort;
        this.proxyUsername = proxyUsername;
        this.proxyPassword = proxyPassword;
        this.proxyEnabled = proxyEnabled;
        this.audioEngine = audioEngine;
        this.audioSettings = audioSettings;
        this.audioDevice = audioDevice;
        this.audioBuffer = audioBuffer;
        this.playbackSpeed = playbackSpeed;
        this.playbackVolume = playbackVolume;
        this.playbackBalance = playbackBalance;
        this.playbackRepeat = playbackRepeat;
        this.crossfadeStart = crossfadeStart;
        this.crossfadeEnd = crossfadeEnd;
        this.crossfadeCurve = crossfadeCurve;
        this.lyricsEnabled = lyricsEnabled;
        this.lyricsSource = lyricsSource;
        this.lyricsFontSize = lyricsFontSize;
        this.lyricsColor = lyricsColor;
        this.lyricsSync = lyricsSync;
        this.aiEnabled = aiEnabled;
        this.aiModel = aiModel;
        this.aiApiKey = aiApiKey;
        this.aiEndpoint = aiEndpoint;
        this.aiTimeout = aiTimeout;
        this.aiLanguage = aiLanguage;
        this.spotifyEnabled = spotifyEnabled;
        this.spotifyAccount = spotifyAccount;
        this.spotifyToken = spotifyToken;
        this.spotifyPlaylist = spotifyPlaylist;
        this.discordEnabled = discordEnabled;
        this.discordPresence = discordPresence;
        this.sponsorBlockEnabled = sponsorBlockEnabled;
        this.sponsorBlockCategories = sponsorBlockCategories;
        this.context = context;
        this.storageRoot = storageRoot;
        this.storageQuota = storageQuota;
        this.storageCache = storageCache;
        this.storageCleanup = storageCleanup;
        this.storageDirectory = storageDirectory;
        this.storageProvider = storageProvider;
        this.storageMonitor = storageMonitor;
        this.storageBackup = storageBackup;
        this.backupScheduler = backupScheduler;
        this.backupTarget = backupTarget;
        this.backupInterval = backupInterval;
        this.backupRetention = backupRetention;
        this.backupCompression = backupCompression;
        this.backupEncryption = backupEncryption;
        this.backupLocation = backupLocation;
        this.aboutVersion = aboutVersion;
        this.aboutLicense = aboutLicense;
        this.aboutChangelog = aboutChangelog;
        this.aboutContributors = aboutContributors;
        this.aboutLinks = aboutLinks;
    }

    /**
     * Casts the argument to LazyItemScope, so a different type throws ClassCastException and null
     * fails the not-null check on the next line. Each section is registered by its own
     * addItemDefault call in source order, and the method returns Unit.
     */
    @Override
    public final Object invoke(Object obj) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$LazyColumn");
        // Leading item: no key, ListPadding.START as its content instead of a Block, and 3 as the
        // last argument where the keyed items pass 2.
        LazyItemScope.addItemDefault(lazyItemScope, null, null, ListPadding.START, 3);
        AccountViewModel accountViewModel = this.dataStore;
        StateValue themeMode = this.themeMode;
        StateValue languageCode = this.languageCode;
        StateValue fontScale = this.fontScale;
        StateValue colorScheme = this.colorScheme;
        // Theme, language, font scale and color scheme go to SettingsSection with a trailing 0;
        // the playback item reuses SettingsSection with a trailing 1.
        Block userInterfaceBlock = new Block(new SettingsSection(accountViewModel, themeMode, languageCode, fontScale, colorScheme, 0), true, 381809090);
        // Each string key used in this method is distinct, from "user_interface" through "end".
        LazyItemScope.addItemDefault(lazyItemScope, "user_interface", null, userInterfaceBlock, 2);
        // Receives seventeen arguments, dataStore then contentLayout through crossfadeDuration,
        // which makes this the largest section after storage.
        Block contentBlock = new Block(new SettingsSheetContent(this.dataStore, this.contentLayout, this.gridColumns, this.libraryFolder, this.sortOrder, this.viewMode, this.shuffleEnabled, this.repeatEnabled, this.gaplessEnabled, this.normalizeVolume, this.equalizerEnabled, this.bassBoost, this.stereoWidth, this.reverbLevel, this.pitchShift, this.tempoRate, this.crossfadeDuration), true, 21349379);
        LazyItemScope.addItemDefault(lazyItemScope, "content", null, contentBlock, 2);
        // The proxy section also receives crossfadeDuration, so it reads the same holder as the
        // content section above.
        LazyItemScope.addItemDefault(lazyItemScope, "proxy", null, new Block(new ScreenContentLambda5(this.crossfadeDuration, this.dataStore, this.proxyHost, this.proxyPort, this.proxyUsername, this.proxyPassword, this.proxyEnabled), true, -339110332), 2);
        // The audio item is added only when this DispatchMode check succeeds; the items before and
        // after it are added either way.
        if (DispatchMode.INSTANCE.equals(DispatchMode.INSTANCE)) {
            LazyItemScope.addItemDefault(lazyItemScope, "audio", null, new Block(new PanelContent(this.dataStore, this.audioEngine, this.audioSettings, this.audioDevice, this.audioBuffer), true, 558050534), 2);
        }
        LazyItemScope.addItemDefault(lazyItemScope, "playback", null, new Block(new SettingsSection(this.dataStore, this.playbackSpeed, this.playbackVolume, this.playbackBalance, this.playbackRepeat, 1), true, -699570043), 2);
        // ItemContent2 gets only the three crossfade holders plus dataStore, with a trailing 0.
        LazyItemScope.addItemDefault(lazyItemScope, "crossfade_settings", null, new Block(new ItemContent2(this.dataStore, this.crossfadeStart, this.crossfadeEnd, this.crossfadeCurve, 0), true, -1060029754), 2);
        // BlankStringState takes the five lyrics holders and a trailing 1.
        Block lyricsBlock = new Block(new BlankStringState(this.dataStore, this.lyricsEnabled, this.lyricsSource, this.lyricsFontSize, this.lyricsColor, this.lyricsSync, 1), true, -1420489465);
        LazyItemScope.addItemDefault(lazyItemScope, "lyrics", null, lyricsBlock, 2);
        // The AI section gets lyricsEnabled besides its own six holders, so a change to that one
        // holder reaches both the lyrics and AI sections.
        Block aiBlock = new Block(new BlankStringStateThree(this.dataStore, this.lyricsEnabled, this.aiEnabled, this.aiModel, this.aiApiKey, this.aiEndpoint, this.aiTimeout, this.aiLanguage), true, -1780949176);
        LazyItemScope.addItemDefault(lazyItemScope, "AI", null, aiBlock, 2);
        // PanelContent again, now with spotifyEnabled first and dataStore second, the reverse of
        // the audio item's leading arguments.
        LazyItemScope.addItemDefault(lazyItemScope, "spotify", null, new Block(new PanelContent(this.spotifyEnabled, this.dataStore, this.spotifyAccount, this.spotifyToken, this.spotifyPlaylist), true, -2141408887), 2);
        // The discord section is given the spotifyAccount handler, the same object the spotify and
        // about_us sections use.
        LazyItemScope.addItemDefault(lazyItemScope, "discord", null, new Block(new ErrorCallback(this.discordEnabled, this.dataStore, this.spotifyAccount, this.discordPresence), true, 1793098698), 2);
        LazyItemScope.addItemDefault(lazyItemScope, "sponsor_block", null, new Block(new ScaleFactorState(this.dataStore, this.sponsorBlockEnabled, this.sponsorBlockCategories, 0), true, 1874631556), 2);
        // Same DispatchMode check as the audio item; when it passes, the storage section gets the
        // context, provider, monitor and six storage holders.
        if (DispatchMode.INSTANCE.equals(DispatchMode.INSTANCE)) {
            LazyItemScope.addItemDefault(lazyItemScope, "storage", null, new Block(new CountState(this.dataStore, this.context, this.storageRoot, this.storageQuota, this.storageCache, this.storageCleanup, this.storageDirectory, this.storageProvider, this.storageMonitor, this.storageBackup), true, -1956996835), 2);
        }
        // The backup section also gets audioEngine, shared with the audio section.
        LazyItemScope.addItemDefault(lazyItemScope, "backup", null, new Block(new BlankStringStateTwo(this.dataStore, this.audioEngine, this.backupScheduler, this.backupTarget, this.backupInterval, this.backupRetention, this.backupCompression, this.backupEncryption, this.backupLocation, 0), true, 1514171845), 2);
        // BlankStringStateThree again, this time led by spotifyAccount and carrying libraryFolder
        // from the content group plus the about holders.
        LazyItemScope.addItemDefault(lazyItemScope, "about_us", null, new Block(new BlankStringStateThree(this.spotifyAccount, this.dataStore, this.aboutVersion, this.libraryFolder, this.aboutLicense, this.aboutChangelog, this.aboutContributors, this.aboutLinks), true, 1153712134), 2);
        // Trailing padding item: unlike the leading one it has the key "end", and it passes 2 like
        // the keyed sections.
        LazyItemScope.addItemDefault(lazyItemScope, "end", null, ListPadding.END, 2);
        return Unit.INSTANCE;
    }
}
