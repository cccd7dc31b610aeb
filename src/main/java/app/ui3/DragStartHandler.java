/*
 * Passes the event's field a to QueueBottomSheetState.onDragStarted after a debug log: index 0
 * logs under the tag LocalPlaylistScreen, and any other index logs under QueueBottomSheet.
 */
package app.ui3;

import logging.AppLog;
import app.ui6.QueueBottomSheetState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DragStartHandler implements Function1 {
        public DragStartHandler(QueueBottomSheetState controller, int index) {
            caseIndex = index;
            playlistController = controller;
        }

        @Override
        public final Object invoke(Object event) {
            // The cast throws ClassCastException for any other argument type, and the log text
            // uses the event's toString.
            h2.c_2 dragEvent = (h2.c_2)event;
            switch (caseIndex) {
                case 0: {
                    AppLog appLog = AppLog.INSTANCE;
                    AppLog.debug("LocalPlaylistScreen", "onDragStart " + dragEvent);
                    playlistController.onDragStarted(dragEvent.a);
                    return Unit.INSTANCE;
                }
                default: {
                    AppLog appLog2 = AppLog.INSTANCE;
                    AppLog.debug("QueueBottomSheet", "onDragStart " + dragEvent);
                    playlistController.onDragStarted(dragEvent.a);
                    return Unit.INSTANCE;
                }
            }
        }

        public final int caseIndex;
        public final QueueBottomSheetState playlistController;
    }
