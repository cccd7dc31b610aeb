/*
 * Extraction context built from an int and a string that go to ExtractorContext. It returns fixed
 * singletons for the handler factory and the maps, and builds a stream extractor for each video
 * link.
 */
package app.dialog;

import app.scope.Maps;

import extraction.ParsingException;

import jallatec.extractor.JallatecStreamExtractor;

import factory.HandlerFactory;

import handler.ModuleHandlerFactory;
import handler.ModuleMaps;

import videoapi.VideoLink;

import meta.ExtractorContext;

import streams.StreamExtractor;

public final class ModuleConfig extends ExtractorContext {

    public DefaultHolder holder;

    @Override
    public final HandlerFactory getHandlerFactory() {
        return ModuleHandlerFactory.INSTANCE;
    }

    @Override
    public final StreamExtractor getStreamExtractor(VideoLink request) throws ParsingException {
        // Each call builds a new extractor bound to this context and the given link, so nothing is
        // shared between requests.
        return new JallatecStreamExtractor(this, request);
    }

    @Override
    public final Maps getMaps() {
        return ModuleMaps.INSTANCE;
    }

    public ModuleConfig(int i, String str) {
        super(i, str);
    }
}
