/*
 * Declares the app's remote calls in suspending form as seen from Java. Each call takes a
 * Continuation typed by its result and returns Object, so a caller gets either the value or a
 * suspension marker. The config, categories, channels, events and search calls all share this
 * shape.
 */
package com.telnodex.app.data.remote;

import kotlin.coroutines.Continuation;

import com.telnodex.app.data.remote.dto.VelmeZoResponseDto;
import com.telnodex.app.data.remote.dto.CategoryDto;
import com.telnodex.app.data.remote.dto.ChannelDetailDto;
import com.telnodex.app.data.remote.dto.ChannelDto;
import com.telnodex.app.data.remote.dto.EventDto;
import com.telnodex.app.data.remote.dto.ResponseDto;
import com.telnodex.app.data.remote.dto.SearchResponseDto;

import java.util.List;

public interface TelnoDexApi extends TelnoDexApiService {

    Object getConfig(Continuation<? super ResponseDto<Object>> cont);

    Object getCategories(
            Continuation<? super List<CategoryDto>> cont
    );

    Object getVelmeZoChannels(
            Continuation<? super VelmeZoResponseDto> cont
    );

    Object getChannelDetail(
            String id,
            Continuation<? super ChannelDetailDto> cont
    );

    /**
     * Wraps its category list in ResponseDto, while getCategoryChannels returns a bare channel
     * list for the same category string.
     */
    Object getCategory(
            String category,
            Continuation<? super ResponseDto<List<CategoryDto>>> cont
    );

    Object getCategoryChannels(
            String category,
            Continuation<? super List<ChannelDto>> cont
    );

    Object getEvents(
            Continuation<? super List<EventDto>> cont
    );

    /**
     * The query string goes in as given, and the result arrives as one SearchResponseDto.
     */
    Object search(
            String query,
            Continuation<? super SearchResponseDto> cont
    );
}
