/*
 * Turns one SourceResult into an event and hands it, together with a sink, to z9.z_2.c whenever
 * invoke or b is called. The mapping is a chain of instanceof tests, and each event carries the
 * result's id. SourceSuccess and DataSource both become a DataEvent with flag false, CachedSource
 * a DataEvent with flag true, LoadingSource a LoadingEvent, ErrorSource an ErrorEvent and
 * SuccessSource a SuccessEvent. All seven branches chosen by caseIndex run the same chain, so the
 * index does not change what is sent. A result that matches none of the types, null included,
 * sends nothing.
 */
package app.ui3;

import app.cache.CachedSource;
import app.results.SourceResult;
import app.results.SourceSuccess;
import app.route.DataEvent;
import app.route.ErrorEvent;
import app.route.LoadingEvent;
import app.route.SuccessEvent;
import app.sources.DataSource;
import app.sources.ErrorSource;
import app.sources.LoadingSource;
import app.sources.SuccessSource;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UiEventDispatcher implements Function0, oo.a_2 {
            public UiEventDispatcher(SourceResult result, z9.z_2 navigator, int index) {
                // The index is stored, but every branch it can choose uses the same mapping.
                caseIndex = index;
                // The result is captured once here, so each later call to invoke sends another
                // event for that same result.
                event = result;
                eventSink = navigator;
            }

            @Override
            public final Object invoke() {
                // Values outside 0 to 5 go to the default branch, which applies the same mapping
                // as the others.
                switch (caseIndex) {
                    case 0: {
                        SourceResult event = this.event;
                        z9.z_2 eventSink = this.eventSink;
                        // Order matters only if a result is an instance of more than one tested
                        // type; the first matching test wins, and SourceSuccess is tested first.
                        if (event instanceof SourceSuccess) {
                            // False marks a DataEvent that did not come from CachedSource.
                            z9.z_2.c(eventSink, new DataEvent(((SourceSuccess)event).id, false));
                        } else if (event instanceof LoadingSource) {
                            z9.z_2.c(eventSink, new LoadingEvent(((LoadingSource)event).id));
                        } else if (event instanceof CachedSource) {
                            // The only branch that passes true to DataEvent, so a CachedSource id
                            // stays distinguishable downstream.
                            z9.z_2.c(eventSink, new DataEvent(((CachedSource)event).id, true));
                        } else if (event instanceof ErrorSource) {
                            z9.z_2.c(eventSink, new ErrorEvent(((ErrorSource)event).id));
                        } else if (event instanceof DataSource) {
                            z9.z_2.c(eventSink, new DataEvent(((DataSource)event).id, false));
                        } else if (event instanceof SuccessSource) {
                            z9.z_2.c(eventSink, new SuccessEvent(((SuccessSource)event).id));
                        }
                        // When no test matches, including a null event, because instanceof is
                        // false for null, z9.z_2.c is not called and Unit is still returned; the
                        // outcome shows only through the sink.
                        return Unit.INSTANCE;
                    }
                    case 1: {
                        SourceResult event2 = this.event;
                        z9.z_2 eventSink2 = this.eventSink;
                        // Same chain as case 0, reading both fields again into its own locals.
                        if (event2 instanceof SourceSuccess) {
                            z9.z_2.c(eventSink2, new DataEvent(((SourceSuccess)event2).id, false));
                        } else if (event2 instanceof LoadingSource) {
                            z9.z_2.c(eventSink2, new LoadingEvent(((LoadingSource)event2).id));
                        } else if (event2 instanceof CachedSource) {
                            z9.z_2.c(eventSink2, new DataEvent(((CachedSource)event2).id, true));
                        } else if (event2 instanceof ErrorSource) {
                            z9.z_2.c(eventSink2, new ErrorEvent(((ErrorSource)event2).id));
                        } else if (event2 instanceof DataSource) {
                            z9.z_2.c(eventSink2, new DataEvent(((DataSource)event2).id, false));
                        } else if (event2 instanceof SuccessSource) {
                            z9.z_2.c(eventSink2, new SuccessEvent(((SuccessSource)event2).id));
                        }
                        return Unit.INSTANCE;
                    }
                    case 2: {
                        SourceResult event3 = this.event;
                        z9.z_2 eventSink3 = this.eventSink;
                        // Example: a LoadingSource with id x sends LoadingEvent(x) here, exactly
                        // as in case 0.
                        if (event3 instanceof SourceSuccess) {
                            z9.z_2.c(eventSink3, new DataEvent(((SourceSuccess)event3).id, false));
                        } else if (event3 instanceof LoadingSource) {
                            z9.z_2.c(eventSink3, new LoadingEvent(((LoadingSource)event3).id));
                        } else if (event3 instanceof CachedSource) {
                            z9.z_2.c(eventSink3, new DataEvent(((CachedSource)event3).id, true));
                        } else if (event3 instanceof ErrorSource) {
                            z9.z_2.c(eventSink3, new ErrorEvent(((ErrorSource)event3).id));
                        } else if (event3 instanceof DataSource) {
                            z9.z_2.c(eventSink3, new DataEvent(((DataSource)event3).id, false));
                        } else if (event3 instanceof SuccessSource) {
                            z9.z_2.c(eventSink3, new SuccessEvent(((SuccessSource)event3).id));
                        }
                        return Unit.INSTANCE;
                    }
                    case 3: {
                        SourceResult event4 = this.event;
                        z9.z_2 eventSink4 = this.eventSink;
                        // Example: a CachedSource with id x sends DataEvent(x, true).
                        if (event4 instanceof SourceSuccess) {
                            z9.z_2.c(eventSink4, new DataEvent(((SourceSuccess)event4).id, false));
                        } else if (event4 instanceof LoadingSource) {
                            z9.z_2.c(eventSink4, new LoadingEvent(((LoadingSource)event4).id));
                        } else if (event4 instanceof CachedSource) {
                            z9.z_2.c(eventSink4, new DataEvent(((CachedSource)event4).id, true));
                        } else if (event4 instanceof ErrorSource) {
                            z9.z_2.c(eventSink4, new ErrorEvent(((ErrorSource)event4).id));
                        } else if (event4 instanceof DataSource) {
                            z9.z_2.c(eventSink4, new DataEvent(((DataSource)event4).id, false));
                        } else if (event4 instanceof SuccessSource) {
                            z9.z_2.c(eventSink4, new SuccessEvent(((SuccessSource)event4).id));
                        }
                        return Unit.INSTANCE;
                    }
                    case 4: {
                        SourceResult event5 = this.event;
                        z9.z_2 eventSink5 = this.eventSink;
                        // Example: an ErrorSource with id x sends ErrorEvent(x).
                        if (event5 instanceof SourceSuccess) {
                            z9.z_2.c(eventSink5, new DataEvent(((SourceSuccess)event5).id, false));
                        } else if (event5 instanceof LoadingSource) {
                            z9.z_2.c(eventSink5, new LoadingEvent(((LoadingSource)event5).id));
                        } else if (event5 instanceof CachedSource) {
                            z9.z_2.c(eventSink5, new DataEvent(((CachedSource)event5).id, true));
                        } else if (event5 instanceof ErrorSource) {
                            z9.z_2.c(eventSink5, new ErrorEvent(((ErrorSource)event5).id));
                        } else if (event5 instanceof DataSource) {
                            z9.z_2.c(eventSink5, new DataEvent(((DataSource)event5).id, false));
                        } else if (event5 instanceof SuccessSource) {
                            z9.z_2.c(eventSink5, new SuccessEvent(((SuccessSource)event5).id));
                        }
                        return Unit.INSTANCE;
                    }
                    case 5: {
                        SourceResult event6 = this.event;
                        z9.z_2 eventSink6 = this.eventSink;
                        // Example: a DataSource with id x sends DataEvent(x, false), the same
                        // event a SourceSuccess with that id would produce.
                        if (event6 instanceof SourceSuccess) {
                            z9.z_2.c(eventSink6, new DataEvent(((SourceSuccess)event6).id, false));
                        } else if (event6 instanceof LoadingSource) {
                            z9.z_2.c(eventSink6, new LoadingEvent(((LoadingSource)event6).id));
                        } else if (event6 instanceof CachedSource) {
                            z9.z_2.c(eventSink6, new DataEvent(((CachedSource)event6).id, true));
                        } else if (event6 instanceof ErrorSource) {
                            z9.z_2.c(eventSink6, new ErrorEvent(((ErrorSource)event6).id));
                        } else if (event6 instanceof DataSource) {
                            z9.z_2.c(eventSink6, new DataEvent(((DataSource)event6).id, false));
                        } else if (event6 instanceof SuccessSource) {
                            z9.z_2.c(eventSink6, new SuccessEvent(((SuccessSource)event6).id));
                        }
                        return Unit.INSTANCE;
                    }
                    default: {
                        SourceResult event7 = this.event;
                        z9.z_2 eventSink7 = this.eventSink;
                        // Also reached by negative indexes and by any index above 5.
                        if (event7 instanceof SourceSuccess) {
                            z9.z_2.c(eventSink7, new DataEvent(((SourceSuccess)event7).id, false));
                        } else if (event7 instanceof LoadingSource) {
                            z9.z_2.c(eventSink7, new LoadingEvent(((LoadingSource)event7).id));
                        } else if (event7 instanceof CachedSource) {
                            z9.z_2.c(eventSink7, new DataEvent(((CachedSource)event7).id, true));
                        } else if (event7 instanceof ErrorSource) {
                            z9.z_2.c(eventSink7, new ErrorEvent(((ErrorSource)event7).id));
                        } else if (event7 instanceof DataSource) {
                            z9.z_2.c(eventSink7, new DataEvent(((DataSource)event7).id, false));
                        } else if (event7 instanceof SuccessSource) {
                            z9.z_2.c(eventSink7, new SuccessEvent(((SuccessSource)event7).id));
                        }
                        return Unit.INSTANCE;
                    }
                }
            }

    /**
     * Chooses one of seven branches that all apply the same mapping.
     */
    public final int caseIndex;
    public final SourceResult event;
    /**
     * Passed as the first argument of every z9.z_2.c call.
     */
    public final z9.z_2 eventSink;

    /** The cells call it as an oo.a_2 (app.ui2.FeedItemRenderer kinds 7 to 13, ChipIconRow.renderItem): the same dispatch. */
    @Override
    public final Object b() {
        // With both entry points on one path, a change to invoke also changes what b sends.
        return invoke();
    }
}
