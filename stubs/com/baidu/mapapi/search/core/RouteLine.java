/** Stand-in for the Baidu search SDK's RouteLine: a route from a start node to a terminal node in steps. */
package com.baidu.mapapi.search.core;

import java.util.List;

public class RouteLine<T extends RouteStep> {

    private final RouteNode starting;
    private final RouteNode terminal;
    private final List<T> steps;

    protected RouteLine(RouteNode starting, RouteNode terminal, List<T> steps) {
        this.starting = starting;
        this.terminal = terminal;
        this.steps = steps;
    }

    public RouteNode getStarting() {
        return starting;
    }

    public RouteNode getTerminal() {
        return terminal;
    }

    public List<T> getAllStep() {
        return steps;
    }
}
