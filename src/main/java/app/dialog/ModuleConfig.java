package app.dialog;

import app.scope.Maps;

import exceptions.ParsingException;

import extractor.ModuleStreamExtractor;

import factory.HandlerFactory;

import handler.ModuleHandlerFactory;
import handler.ModuleMaps;

import request.StreamRequest;

import service.ExtractorContext;

import stream.StreamExtractor;

/**
 * Wires the module's handler factory, maps and stream extractor into the extractor context; the
 * factory and maps getters return shared singletons.
 */
public final class ModuleConfig extends ExtractorContext {

    public DefaultHolder holder;

    @Override
    public final HandlerFactory getHandlerFactory() {
        return ModuleHandlerFactory.INSTANCE;
    }

    @Override
    public final StreamExtractor getStreamExtractor(StreamRequest request) throws ParsingException {
        // Each call builds a new extractor bound to this context and the given request.
        return new ModuleStreamExtractor(this, request);
    }

    @Override
    public final Maps getMaps() {
        return ModuleMaps.INSTANCE;
    }

    public ModuleConfig(int i, String str) {
        super(i, str);
    }
}
