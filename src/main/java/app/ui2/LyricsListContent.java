/*
 * Renders one row of a lazy list, and the mode field picks the kind of row. Mode 0 is a paged feed
 * that mixes responses, entry rows and action rows. Mode 1 is a track list taken from a feed
 * state. Mode 2 is a track list with a highlight for the selected response. Every other mode
 * renders one lyrics line, with optional secondary text and word timing. Each call gets the item
 * scope, the row index, the composer and change flags, decides from the flags whether the row can
 * be skipped, then reads the item at that index and emits it through ChipIconRow. Click and
 * selection handlers live in the composer's remembered slots and are rebuilt only when the values
 * they capture change, so each branch must read and update its slots in the same order on every
 * pass.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import app.actions.ActionHandler;
import app.bridge.ComposeScope;
import app.bridge.ComposerEmpty;
import app.bridge.ComposerImpl;
import app.bridge.EmptyMarker;
import androidx.compose.runtime.IntState;
import app.bridge.MutableState;
import app.bridge.StateValue;
import app.clicks.Clickable;
import app.collections.ListUtils;
import kotlin.Pair;
import kotlin.Unit;
import app.errors.CollectionErrors;
import app.feed.QueueSongHandler;
import app.feed2.ApiServiceF;
import ui.viewmodel.BaseViewModel;
import app.feed2.ApiServiceL;
import app.feed2.LyricsScreenState;
import app.feed2.FeedState;
import app.format.Concat;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import app.layout.LayoutCallbacks;
import g0.LazyItemScope;
import app.lyrics.SyncedWord;
import app.lyrics.SyncedWordLine;
import app.lyrics.Line;
import app.lyrics.Lyrics;
import entity.DataSource;
import entity.ErrorSource;
import entity.EventWrapper;
import entity.Response;
import ui.Alignment3;
import ui.Modifier2;
import app.paging.PagedItems;
import app.resources.MainDispatcherHolder;
import app.selection.SelectionHandler;
import app.sequences.SequenceUtils;
import app.model.Track;
import app.strings.GroupValues;
import app.strings.RegexMatch;
import app.strings.RegexMatcher;
import app.strings.StringNumbers;
import app.strings.StringUtils;
import app.ui6.EventEmitAction;
import app.text.ChipTextHelpers;
import org.jsoup.parser.Parser;
import app.ui3.IndexLoggingClickHandler;
import app.ui4.SongActionHandler;
import app.ui5.SongClickHandler;
import app.ui6.ChipIconRow;
import app.ui6.PercentCalculator;
import app.watch.TimeLine;
import unnamed.MultiActionLambda;

/**
 * Holds four untyped captured values and two states whose meaning depends on mode. invoke casts
 * them back per branch, so a constructor call must pass values whose types match the mode it
 * selects.
 */
public final class LyricsListContent implements Function4 {
    /**
     * Branch selector: 0, 1 and 2 pick the list branches, and every other value, negatives
     * included, falls to the lyrics-line branch.
     */
    public final int mode;
    public final Object firstArg, secondArg, thirdArg, fourthArg;
    public final androidx.compose.runtime.State firstState, secondState;

    /**
     * Takes the mode from the last argument, so this constructor serves mode 0, mode 1 and the
     * lyrics branch. In the lyrics branch firstState is cast to IntState and secondState to
     * l1.f1_2, so those arguments must have those types.
     */
    public LyricsListContent(Object firstValue,Object secondValue,Object options,Object queueSong,androidx.compose.runtime.State renderer,androidx.compose.runtime.State songs,int activeTabStateReader){
        mode=activeTabStateReader;
        firstArg=firstValue;
        secondArg=secondValue;
        thirdArg=options;
        fourthArg=queueSong;
        firstState=renderer;
        secondState=songs;
    }
    /**
     * Always selects mode 2. The argument order differs from the field order: resultMap is stored
     * in fourthArg and read back there as a Boolean state that gates the highlighted row.
     */
    public LyricsListContent(Function1 firstCallback,Function1 toast,ApiServiceL searchResults,StateValue results,StateValue selected,StateValue resultMap){
        mode=2;
        firstArg=firstCallback;
        secondArg=toast;
        thirdArg=searchResults;
        firstState=results;
        secondState=selected;
        fourthArg=resultMap;
    }
    @Override
    public final Object invoke(Object scopeArg,Object indexArg,Object composerArg,Object flagsArg){
        switch(mode){case 0:{
            // Mode 0 captures the paged source, a view model for the response actions, a service
            // handed to ItemSelector, and an action handler for the entry and event rows.
            PagedItems pagedItems=(PagedItems)firstArg;
            BaseViewModel a=(BaseViewModel)secondArg;
            ApiServiceL c=(ApiServiceL)thirdArg;
            ActionHandler l=(ActionHandler)fourthArg;
        LazyItemScope it=(LazyItemScope)scopeArg;
        int index=(Integer)indexArg;
        ComposeScope composer=(ComposeScope)composerArg;
        int n=(Integer)flagsArg;
        int dirty;
        // Bits 1-2 (mask 6) describe the item scope. When the caller left them zero, the scope is
        // compared here and 4 (changed) or 2 (same) is recorded. Bits 4-5 (mask 48) do the same
        // for the index, using 32 or 16.
        if((n&6)==0){dirty=(((ComposerImpl)composer).changed(it)?4:2)|n;}else{dirty=n;}
        if((n&48)==0){dirty|=((ComposerImpl)composer).changedInt(index)?32:16;}
        ComposerImpl composerImpl=(ComposerImpl)composer;
        // Mask 147 is 128|16|2|1. The second argument is false only when the masked flags equal
        // 146, meaning scope and index were both reported unchanged and bit 0 is clear; the row
        // then keeps its previous output through skipToGroupEnd.
        if(composerImpl.shouldExecute(dirty&1,(dirty&147)!=146)){
            // Items are dispatched on their runtime type. Each type gets its own replace-group
            // key, so the composer never reuses one branch's slots for another.
            Object itemmore=pagedItems.get(index);
            Alignment3 modifier=Alignment3.DEFAULT;
            EmptyMarker empty=ComposerEmpty.EMPTY;
            if(itemmore instanceof Response){
                composerImpl.startReplaceGroup(537637045);
                String string=ChipTextHelpers.resolveString(MainDispatcherHolder.resource(),composer,0);
                Response response=(Response)itemmore;
                Response selected=(Response)firstState.getValue();
                // Highlighted only when the selected response in firstState has this row's videoId
                // and the Boolean in secondState is true. With no selection the null id matches
                // only a response whose own videoId is null.
                boolean isHighlighted=Objects.equals(selected!=null?selected.videoId:null,response.videoId)&&(Boolean)secondState.getValue();
                // The non-short-circuit | makes every changed call run, so the composer's
                // comparison slots are consumed in a fixed order whatever the earlier results are.
                boolean actionsDirty=composerImpl.changedInstance(itemmore)|composerImpl.changedInstance(a)|composerImpl.changed(string);
                Object multiActionLambda=composerImpl.rememberedValue();
                // Reused across recompositions until the item, the view model or the resolved
                // string changes. The EMPTY marker means the slot has never been filled.
                if(actionsDirty||multiActionLambda==empty){
                    multiActionLambda=new MultiActionLambda(8,response,a,string);
                    composerImpl.updateRememberedValue(multiActionLambda);
                }
                // ItemSelector depends on the service and the item but not on the string, so it is
                // keyed separately from the action lambda.
                boolean selectorDirty=composerImpl.changedInstance(c)|composerImpl.changedInstance(itemmore);
                Object rv=composerImpl.rememberedValue();
                if(selectorDirty||rv==empty){
                    rv=new ItemSelector(c,response,0);
                    composerImpl.updateRememberedValue(rv);
                }
                ChipIconRow.itemRow(null,null,response,isHighlighted,false,null,(Function1)multiActionLambda,(Function1)rv,LazyItemScope.itemModifier(it,modifier),null,composer,0,563);
                composerImpl.end(false);
            }else if(itemmore instanceof ErrorSource){
                composerImpl.startReplaceGroup(539255369);
                // The item is also used as an entries.Entry, so ErrorSource and DataSource values
                // in this list must be Entry instances for the cast to succeed.
                entries.Entry entry=(entries.Entry)itemmore;
                boolean clickDirty=composerImpl.changedInstance(l)|composerImpl.changedInstance(itemmore);
                Object rv=composerImpl.rememberedValue();
                if(clickDirty||rv==empty){
                    rv=new EventEmitAction((ErrorSource)itemmore,l);
                    composerImpl.updateRememberedValue(rv);
                }
                ChipIconRow.entryRow(entry,(Function0)rv,null,LazyItemScope.itemModifier(it,modifier),composer,0,4);
                composerImpl.end(false);
            }else if(itemmore instanceof DataSource){
                composerImpl.startReplaceGroup(539811788);
                entries.Entry entry=(entries.Entry)itemmore;
                boolean clickDirty=composerImpl.changedInstance(l)|composerImpl.changedInstance(itemmore);
                Object rv=composerImpl.rememberedValue();
                if(clickDirty||rv==empty){
                    rv=new EventEmitAction((DataSource)itemmore,l);
                    composerImpl.updateRememberedValue(rv);
                }
                ChipIconRow.entryRow(entry,(Function0)rv,null,LazyItemScope.itemModifier(it,modifier),composer,0,4);
                composerImpl.end(false);
            }else if(itemmore instanceof EventWrapper){
                composerImpl.startReplaceGroup(540363433);
                EventWrapper entry=(EventWrapper)itemmore;
                boolean clickDirty=composerImpl.changedInstance(l)|composerImpl.changedInstance(itemmore);
                Object rv=composerImpl.rememberedValue();
                if(clickDirty||rv==empty){
                    // The handler comes first in this constructor call, unlike in the two entry
                    // branches.
                    rv=new EventEmitAction(l,(EventWrapper)itemmore);
                    composerImpl.updateRememberedValue(rv);
                }
                ChipIconRow.actionRow(entry,(Function0)rv,null,LazyItemScope.itemModifier(it,modifier),composer,0,4);
                composerImpl.end(false);
            }else{
                // Any other item type, including a null from the paged source, emits an empty
                // group so that slot positions stay consistent.
                composerImpl.startReplaceGroup(540879087);
                composerImpl.end(false);
            }
        }else{
            // Skipping leaves the previously emitted row and its cached handlers as they were.
            composerImpl.skipToGroupEnd();
        }return Unit.INSTANCE;
        }
        case 1:{
            // Mode 1 captures state5 and state4 (the second state) for the click handler, plus two
            // services for the action and queue handlers.
            MutableState state5=(MutableState)firstArg;
            ApiServiceF p2=(ApiServiceF)secondArg;
            ApiServiceL p5=(ApiServiceL)thirdArg;
            // Read as a FeedState whose l list supplies the tracks.
            StateValue l=(MutableState)fourthArg;
            MutableState state4=(MutableState)secondState;
        LazyItemScope it=(LazyItemScope)scopeArg;
        Integer boxedIndex=(Integer)indexArg;
        int index=boxedIndex;
        ComposeScope composer=(ComposeScope)composerArg;
        int n=(Integer)flagsArg;
        int dirty;
        if((n&6)==0){dirty=(((ComposerImpl)composer).changed(it)?4:2)|n;}else{dirty=n;}
        if((n&48)==0){dirty|=((ComposerImpl)composer).changedInt(index)?32:16;}
        ComposerImpl composerImpl=(ComposerImpl)composer;
        if(composerImpl.shouldExecute(dirty&1,(dirty&147)!=146)){
            // getOrNull yields null for an index outside the list, and that case renders an empty
            // group instead of failing.
            Track song=(Track)ListUtils.getOrNull(index,((FeedState)l.getValue()).l);
            if(song!=null){
                composerImpl.startReplaceGroup(465354110);
                // In this mode firstState holds the playing videoId as a String.
                boolean isHighlighted=Objects.equals(song.videoId,(String)firstState.getValue());
                Modifier2 modifier=LazyItemScope.itemModifier(it,Alignment3.DEFAULT);
                boolean clickDirty=composerImpl.changedInstance(song)|composerImpl.changed(state5);
                Object rv3=composerImpl.rememberedValue();
                EmptyMarker empty=ComposerEmpty.EMPTY;
                // The keys are the song and state5; state4 is captured but not compared, so
                // replacing state4 alone keeps the old handler until another key changes.
                if(clickDirty||rv3==empty){
                    rv3=new SongClickHandler(song,state4,state5,0);
                    composerImpl.updateRememberedValue(rv3);
                }
                boolean actionDirty=composerImpl.changedInstance(p2)|composerImpl.changedInstance(song);
                Object rv2=composerImpl.rememberedValue();
                if(actionDirty||rv2==empty){
                    rv2=new SongActionHandler(p2,song,1);
                    composerImpl.updateRememberedValue(rv2);
                }
                boolean queueDirty=composerImpl.changedInstance(p5)|composerImpl.changedInstance(song);
                Object rv4=composerImpl.rememberedValue();
                if(queueDirty||rv4==empty){
                    rv4=new QueueSongHandler(p5,song,2);
                    composerImpl.updateRememberedValue(rv4);
                }
                // dirty&112 forwards the index change bits to the row, and boxedIndex is passed as
                // the row's position argument.
                ChipIconRow.itemRow(song,boxedIndex,null,isHighlighted,false,(Function1)rv3,(Function1)rv2,(Function1)rv4,modifier,null,composer,dirty&112,532);
                composerImpl.end(false);
            }else{
                composerImpl.startReplaceGroup(466232309);
                composerImpl.end(false);
            }
        }else{
            composerImpl.skipToGroupEnd();
        }return Unit.INSTANCE;
        }
        case 2:{
            Function1 firstCallback=(Function1)firstArg;
            Function1 secondCallback=(Function1)secondArg;
            ApiServiceL c=(ApiServiceL)thirdArg;
            // Holds a Boolean state. The highlighted variant is used only while it is true and the
            // selected id matches the track.
            StateValue animateValue=(StateValue)fourthArg;
        LazyItemScope it=(LazyItemScope)scopeArg;
        int index=(Integer)indexArg;
        ComposeScope composer=(ComposeScope)composerArg;
        int n=(Integer)flagsArg;
        int dirty;
        if((n&6)==0){dirty=(((ComposerImpl)composer).changed(it)?4:2)|n;}else{dirty=n;}
        if((n&48)==0){dirty|=((ComposerImpl)composer).changedInt(index)?32:16;}
        ComposerImpl composerImpl=(ComposerImpl)composer;
        if(composerImpl.shouldExecute(dirty&1,(dirty&147)!=146)){
            // In this mode firstState holds the track List and secondState the selected Response.
            Track m2=(Track)ListUtils.getOrNull(index,(List)firstState.getValue());
            if(m2!=null){
                composerImpl.startReplaceGroup(1743745685);
                Response selected=(Response)secondState.getValue();
                boolean sameId=Objects.equals(selected!=null?selected.videoId:null,m2.videoId);
                Alignment3 b4=Alignment3.DEFAULT;
                EmptyMarker empty=ComposerEmpty.EMPTY;
                // The highlighted and plain rows differ in group key, in the fixed highlight flag
                // and in the variant int given to each handler. Changing the selection therefore
                // swaps the whole group instead of updating slots in place.
                if(sameId&&(Boolean)animateValue.getValue()){
                    composerImpl.startReplaceGroup(1743831555);
                    Modifier2 modifier=LazyItemScope.itemModifier(it,b4);
                    boolean selectionDirty=composerImpl.changed(firstCallback);
                    Object rv2=composerImpl.rememberedValue();
                    if(selectionDirty||rv2==empty){
                        rv2=new SelectionHandler(5,firstCallback);
                        composerImpl.updateRememberedValue(rv2);
                    }
                    // (dirty&112)==32 is true only when the index was reported changed. The click
                    // handler captures index, so it must be rebuilt then even if secondCallback is
                    // unchanged.
                    boolean indexChanged=(dirty&112)==32;
                    boolean clickDirty=composerImpl.changed(secondCallback)|indexChanged;
                    Object m4=composerImpl.rememberedValue();
                    if(clickDirty||m4==empty){
                        m4=new IndexLoggingClickHandler(index,secondCallback,2);
                        composerImpl.updateRememberedValue(m4);
                    }
                    boolean tapDirty=composerImpl.changedInstance(c)|composerImpl.changedInstance(m2);
                    Object defaultTapHandler=composerImpl.rememberedValue();
                    if(tapDirty||defaultTapHandler==empty){
                        defaultTapHandler=new QueueSongHandler(c,m2,4);
                        composerImpl.updateRememberedValue(defaultTapHandler);
                    }
                    ChipIconRow.itemRow(m2,null,null,true,false,(Function1)rv2,(Function1)m4,(Function1)defaultTapHandler,modifier,null,
                            composer,
                            3072,
                            534);
                    composerImpl.end(false);
                }else{
                    composerImpl.startReplaceGroup(1744717442);
                    Modifier2 modifier=LazyItemScope.itemModifier(it,b4);
                    boolean selectionDirty=composerImpl.changed(firstCallback);
                    Object rv2=composerImpl.rememberedValue();
                    if(selectionDirty||rv2==empty){
                        rv2=new SelectionHandler(6,firstCallback);
                        composerImpl.updateRememberedValue(rv2);
                    }
                    boolean indexChanged=(dirty&112)==32;
                    boolean clickDirty=composerImpl.changed(secondCallback)|indexChanged;
                    Object m6=composerImpl.rememberedValue();
                    if(clickDirty||m6==empty){
                        m6=new IndexLoggingClickHandler(index,secondCallback,3);
                        composerImpl.updateRememberedValue(m6);
                    }
                    boolean tapDirty=composerImpl.changedInstance(c)|composerImpl.changedInstance(m2);
                    Object iLog4=composerImpl.rememberedValue();
                    if(tapDirty||iLog4==empty){
                        iLog4=new QueueSongHandler(c,m2,5);
                        composerImpl.updateRememberedValue(iLog4);
                    }
                    ChipIconRow.itemRow(m2,null,null,false,false,(Function1)rv2,(Function1)m6,(Function1)iLog4,modifier,null,
                            composer,
                            3072,
                            534);
                    composerImpl.end(false);
                }
                // Closes the outer group opened for a non-null track, after whichever inner group
                // ran.
                composerImpl.end(false);
            }else{
                composerImpl.startReplaceGroup(1745564858);
                composerImpl.end(false);
            }
        }else{
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
        }
        default:{
            // Any mode outside 0-2 renders one lyrics line. screenState.lyrics is the primary
            // text, and the first value of screenState.secondary is an optional second Lyrics
            // whose matching line becomes toCheck.
            LyricsScreenState screenState=(LyricsScreenState)firstArg;
            Function1 lineCallback=(Function1)secondArg;
            as.z1_2 launchScope=(as.z1_2)thirdArg;
            StateValue timeState=(MutableState)fourthArg;
            // firstState is read as the index of the current line. secondState is handed only to
            // SizeReporter.
            IntState currentIndex=(IntState)(Object)firstState;
            l1.f1_2 sizeState=(l1.f1_2)(Object)secondState;
        LazyItemScope it=(LazyItemScope)scopeArg;
        int index=(Integer)indexArg;
        ComposeScope composer=(ComposeScope)composerArg;
        // Only the index bits are checked here and the scope is never compared. That is why mask
        // 145 (128|16|1) and target 144 leave out bits 1-2.
        int dirty=(Integer)flagsArg;
        if((dirty&48)==0){dirty|=((ComposerImpl)composer).changedInt(index)?32:16;}
        ComposerImpl composerImpl=(ComposerImpl)composer;
        if(composerImpl.shouldExecute(dirty&1,(dirty&145)!=144)){
            Lyrics lyrics=screenState.lyrics;
            Pair batchState=screenState.secondary;
            // Lines may be null, in which case no line exists and only an empty group is emitted.
            List list=lyrics.lines;
            Line line;
            if(list!=null){
                line=(Line)ListUtils.getOrNull(index,list);
            }else{
                line=null;
            }
            String syncType=lyrics.syncType;
            boolean lineSynced=Objects.equals(syncType,"LINE_SYNCED");
            // defaultStartMs stays 0 and is the start used when a rich line's start time does not
            // parse.
            long defaultStartMs=0L;
            String toCheck=null;
            // For lyrics that are neither line- nor rich-synced, secondary text is paired by
            // position: line i takes line i of the secondary lyrics, if there is one.
            if(!lineSynced&&!Objects.equals(syncType,"RICH_SYNCED")){
                Lyrics other;
                List otherLines;
                Line otherLine;
                if(batchState!=null&&(other=(Lyrics)batchState.getFirst())!=null&&(otherLines=other.lines)!=null
                        &&(otherLine=(Line)ListUtils.getOrNull(index,otherLines))!=null){
                    toCheck=otherLine.words;
                }
            }else if(line!=null){
                String lineStartMs=line.startTimeMs;
                if(lineStartMs!=null&&batchState!=null){
                    Lyrics other=(Lyrics)batchState.getFirst();
                    if(other!=null){
                        List otherLines=other.lines;
                        if(otherLines!=null&&!otherLines.isEmpty()){
                            Long lTimeMs=StringNumbers.toLongOrNull(lineStartMs);
                            if(lTimeMs!=null){
                                long lineStartTimeMs=lTimeMs;
                                // pick the secondary line whose start time is closest to this line's start
                                Iterator it2=otherLines.iterator();
                                Object closest;
                                // A linear scan for the smallest absolute gap. A candidate must
                                // have a strictly smaller gap to replace the current pick, so on
                                // ties the earlier line wins. A secondary start that does not
                                // parse counts as 0 ms.
                                if(!it2.hasNext()){
                                    closest=null;
                                }else{
                                    closest=it2.next();
                                    if(it2.hasNext()){
                                        Long lineStartLong=StringNumbers.toLongOrNull(((Line)closest).startTimeMs);
                                        // For a line at 12000 ms and secondary starts of 11500,
                                        // 12300 and 12400, the gaps are 500, 300 and 400, so the
                                        // line at 12300 is chosen.
                                        long start=Math.abs((lineStartLong!=null?lineStartLong.longValue():0L)-lineStartTimeMs);
                                        do{
                                            Object candidate=it2.next();
                                            Long lineStartLong2=StringNumbers.toLongOrNull(((Line)candidate).startTimeMs);
                                            long diff=Math.abs((lineStartLong2!=null?lineStartLong2.longValue():0L)-lineStartTimeMs);
                                            if(start>diff){
                                                closest=candidate;
                                                start=diff;
                                            }
                                        }while(it2.hasNext());
                                    }
                                }
                                Line closestLine=(Line)closest;
                                if(closestLine!=null){
                                    // An unparsable start again counts as 0. With the line at
                                    // 12000, a match at 12800 (gap 800) is kept, while one at
                                    // 13000 (gap 1000) is dropped and toCheck stays null.
                                    Long closestStart=StringNumbers.toLongOrNull(closestLine.startTimeMs);
                                    // only accept a match within one second
                                    if(Math.abs((closestStart!=null?closestStart.longValue():0L)-lineStartTimeMs)>=1000L){
                                        closestLine=null;
                                    }
                                    if(closestLine!=null){
                                        toCheck=closestLine.words;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            String string;
            if(line!=null){
                string=line.words;
            }else{
                string=null;
            }
            // A missing line, or a line with null words, emits an empty group keyed apart from the
            // real row.
            if(string==null){
                composerImpl.startReplaceGroup(614179996);
                composerImpl.end(false);
            }else{
                composerImpl.startReplaceGroup(614179997);
                boolean richSynced=Objects.equals(syncType,"RICH_SYNCED");
                Alignment3 b4=Alignment3.DEFAULT;
                EmptyMarker empty=ComposerEmpty.EMPTY;
                // Rich-synced text is parsed into timed words. Every other sync type renders the
                // whole line as one string.
                if(richSynced){
                    composerImpl.startReplaceGroup(823790315);
                    String nullRef=line.startTimeMs;
                    String nullRef2=line.endTimeMs;
                    boolean textChanged=composerImpl.changed(string);
                    // The parse depends on the text and both timestamps, so a change to any of
                    // them reparses. A null result is stored too, so a failed parse is not retried
                    // until an input changes.
                    boolean wordsDirty=composerImpl.changed(nullRef)|textChanged|composerImpl.changed(nullRef2);
                    Object rv5=composerImpl.rememberedValue();
                    if(wordsDirty||rv5==empty){
                        String lineStartTimeMs=line.startTimeMs;
                        SyncedWordLine parsed;
                        if(StringUtils.isBlank(string)){
                            // Blank input gives no word line, and the row then uses the plain line
                            // renderer further down.
                            System.out.println((Object)"[parseRichSyncWords] Input is blank");
                            parsed=null;
                        }else{
                            String preview="[parseRichSyncWords] Input preview: ".concat(StringUtils.take(100,string));
                            System.out.println((Object)preview);
                            // word timestamps look like <mm:ss.xx> or <mm:ss.xxx>
                            RegexMatcher wordPattern=new RegexMatcher("<(\\d{2}):(\\d{2})\\.(\\d{2,3})>");
                            ArrayList words=new ArrayList<>();
                            // All matches are collected first because each word ends where the
                            // next match begins.
                            List matches=SequenceUtils.toList(RegexMatcher.findAll(wordPattern,string));
                            Iterator m9=matches.iterator();
                            int matchIndex=0;
                            while(m9.hasNext()){
                                Object next=m9.next();
                                int nextIndex=matchIndex+1;
                                // matchIndex goes negative only after int overflow, and that case
                                // is reported through CollectionErrors.
                                if(matchIndex<0){
                                    CollectionErrors.throwIndexOverflow();
                                    throw null;
                                }
                                RegexMatch match=(RegexMatch)next;
                                String h=(String)((GroupValues)match.groupValues()).get(1);
                                String m=(String)((GroupValues)match.groupValues()).get(2);
                                String s=(String)((GroupValues)match.groupValues()).get(3);
                                // A group that does not parse counts as 0.
                                Long fraction=StringNumbers.toLongOrNull(s);
                                long fractionMs;
                                if(fraction!=null){
                                    fractionMs=fraction;
                                }else{
                                    fractionMs=0L;
                                }
                                Long minutes=StringNumbers.toLongOrNull(h);
                                // For <01:02.50>: 1 minute gives 60000, 2 seconds add 2000 for
                                // 62000, and the two-digit fraction 50 becomes 500, giving 62500
                                // ms. The tag <01:03.125> gives 63125.
                                long minutesMs=(minutes!=null?minutes.longValue():0L)*60000L;
                                Long seconds=StringNumbers.toLongOrNull(m);
                                long secondsMs=(seconds!=null?seconds.longValue():0L)*1000L+minutesMs;
                                // two digits are hundredths of a second
                                if(s.length()==2){
                                    fractionMs*=10L;
                                }
                                long startMs=secondsMs+fractionMs;
                                // the word runs from this tag to the next tag or the end of the text
                                String substring=string.substring(match.range().last+1,
                                        matchIndex<matches.size()-1?((RegexMatch)matches.get(nextIndex)).range().first:string.length());
                                // Text before the first tag is never used, and whitespace-only
                                // segments between adjacent tags are skipped, so there can be
                                // fewer words than matches. In "<01:02.50>Hi <01:03.125>there" the
                                // words are Hi at 62500 and there at 63125.
                                String trimmed=StringUtils.trim(substring).toString();
                                if(!StringUtils.isBlank(trimmed)){
                                    // HTML entities in the word are decoded with jsoup before it
                                    // is stored.
                                    words.add(new SyncedWord(Parser.unescapeEntities(trimmed, false),startMs));
                                }
                                matchIndex=nextIndex;
                            }
                            // A line with no tags, or with only blank text after them, also yields
                            // null.
                            if(words.isEmpty()){
                                System.out.println((Object)"[parseRichSyncWords] No words matched the regex");
                                parsed=null;
                            }else{
                                String summary=Concat.of("[parseRichSyncWords] Successfully parsed ",
                                        words.size()," words");
                                System.out.println((Object)summary);
                                Long startValue=StringNumbers.toLongOrNull(lineStartTimeMs);
                                // A line start that does not parse becomes 0, and a missing or
                                // unparsable end becomes Long.MAX_VALUE, so such a line has no
                                // upper time bound.
                                long startTime=startValue!=null?startValue.longValue():defaultStartMs;
                                Long lineEnd=StringNumbers.toLongOrNull(nullRef2);
                                long lineEndTimeMs=lineEnd!=null?lineEnd.longValue():Long.MAX_VALUE;
                                parsed=new SyncedWordLine(words,startTime,lineEndTimeMs);
                            }
                        }
                        composerImpl.updateRememberedValue(parsed);
                        rv5=parsed;
                    }
                    SyncedWordLine wordLine=(SyncedWordLine)rv5;
                    if(wordLine!=null){
                        composerImpl.startReplaceGroup(824115598);
                        // The current playback time from timeState drives the word highlighting,
                        // and only the line at currentIndex is marked current.
                        long l2=((TimeLine)timeState.getValue()).current;
                        boolean isCurrent=index==currentIndex.getIntValue();
                        boolean clickDirty=composerImpl.changed(lineCallback)|composerImpl.changedInstance(line)|composerImpl.changedInstance(launchScope);
                        Object rv4=composerImpl.rememberedValue();
                        // PercentCalculator variants 1, 2 and 0 distinguish the rich, fallback and
                        // plain rows. Each is rebuilt when the callback, the line or the launch
                        // scope changes.
                        if(clickDirty||rv4==empty){
                            rv4=new PercentCalculator(lineCallback,line,launchScope,1);
                            composerImpl.updateRememberedValue(rv4);
                        }
                        Modifier2 clickableModifier=Clickable.clickable(b4,false,null,(Function0)rv4,15);
                        Object sizeCallback=composerImpl.rememberedValue();
                        // Has no keys, so it is created once for this slot and kept for as long as
                        // this group stays in place.
                        if(sizeCallback==empty){
                            sizeCallback=new SizeReporter(sizeState,4);
                            composerImpl.updateRememberedValue(sizeCallback);
                        }
                        ChipIconRow.richLyricsLine(wordLine,toCheck,l2,isCurrent,0.0F,LayoutCallbacks.onPositioned(clickableModifier,(Function1)sizeCallback),composer,0);
                        composerImpl.end(false);
                    }else{
                        composerImpl.startReplaceGroup(824986915);
                        boolean isPassed;
                        // In the fallback row, lines up to and including the current index count
                        // as passed.
                        if(index<=currentIndex.getIntValue()){
                            isPassed=true;
                        }else{
                            isPassed=false;
                        }
                        boolean isCurrent;
                        if(index==currentIndex.getIntValue()){
                            isCurrent=true;
                        }else{
                            isCurrent=false;
                        }
                        boolean clickDirty=composerImpl.changed(lineCallback)|composerImpl.changedInstance(line)|composerImpl.changedInstance(launchScope);
                        Object rv9=composerImpl.rememberedValue();
                        if(clickDirty||rv9==empty){
                            rv9=new PercentCalculator(lineCallback,line,launchScope,2);
                            composerImpl.updateRememberedValue(rv9);
                        }
                        Modifier2 clickableModifier=Clickable.clickable(b4,false,null,(Function0)rv9,15);
                        Object sizeCallback=composerImpl.rememberedValue();
                        if(sizeCallback==empty){
                            sizeCallback=new SizeReporter(sizeState,2);
                            composerImpl.updateRememberedValue(sizeCallback);
                        }
                        ChipIconRow.lyricsLine(string,toCheck,isPassed,isCurrent,LayoutCallbacks.onPositioned(clickableModifier,(Function1)sizeCallback),composer,0);
                        composerImpl.end(false);
                    }
                    composerImpl.end(false);
                }else{
                    boolean isCurrent=true;
                    composerImpl.startReplaceGroup(826061592);
                    boolean isPassed=index<=currentIndex.getIntValue()||!Objects.equals(syncType,"LINE_SYNCED");
                    if(index!=currentIndex.getIntValue()&&Objects.equals(syncType,"LINE_SYNCED")){
                        isCurrent=false;
                    }
                    // Only line-synced rows respond to taps, yet the handler and its slot are
                    // still created, so the slot order is the same for every sync type.
                    boolean clickEnabled=Objects.equals(syncType,"LINE_SYNCED");
                    boolean clickDirty=composerImpl.changed(lineCallback)|composerImpl.changedInstance(line)|composerImpl.changedInstance(launchScope);
                    Object m10=composerImpl.rememberedValue();
                    if(clickDirty||m10==empty){
                        m10=new PercentCalculator(lineCallback,line,launchScope,0);
                        composerImpl.updateRememberedValue(m10);
                    }
                    Modifier2 clickableModifier=Clickable.clickable(b4,clickEnabled,null,(Function0)m10,14);
                    Object sizeCallback=composerImpl.rememberedValue();
                    if(sizeCallback==empty){
                        sizeCallback=new SizeReporter(sizeState,3);
                        composerImpl.updateRememberedValue(sizeCallback);
                    }
                    ChipIconRow.lyricsLine(string,toCheck,isPassed,isCurrent,
                            LayoutCallbacks.onPositioned(clickableModifier,(Function1)sizeCallback),composer,0);
                    composerImpl.end(false);
                }
                composerImpl.end(false);
            }
        }else{
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
        }
        }
    }
}
