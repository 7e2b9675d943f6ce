// Stand-in for the content SDK: the loading view (or listener) a content page reports its state to.
package com.obraren.content;

public interface IPluginViewState {
}
