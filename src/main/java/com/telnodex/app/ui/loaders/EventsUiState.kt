/*
 * The events screen's error text, loaded events and loading flag, held together.
 */
package com.telnodex.app.ui.loaders

import app.model.Event

data class EventsUiState(
    val error: String?,
    val events: List<Event>,
    val loading: Boolean,
)
