/*
 * Builds one PlayData for a video by requesting the play view for three codecs concurrently and
 * combining whatever comes back. Each non-null Envelope is mapped on its own: regular video
 * streams become video tracks, segment-template streams are used only when there are none, and
 * audio comes from three optional places in the config. The per-codec results are then folded in
 * codec order with PlayData.merge, and the call fails only when every request yields null.
 */
package app.bangumi.mapper

import app.envelope.Envelope
import app.playdata.AudioRepresentation
import app.playdata.CodecConfig
import app.playdata.CodecType
import app.playdata.PlayData
import app.playdata.VideoRepresentation
import app.util.ValueWrapper
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

/**
 * Both constants are compared against each stream's contentType in the filters below.
 */
private const val ContentType_SEGMENT = 3

private const val ContentType_VIDEO = 2

public suspend fun PlaybackRequest.fetchPlayData(
    aid: Long,
    cid: Long,
    playerArgs: CodecConfig,
): PlayData =
    coroutineScope {
        // The async requests are children of coroutineScope, so the function waits for all three,
        // and an exception from any one cancels the others and propagates rather than becoming
        // null.
        val result =
            listOf(CodecType.Code264, CodecType.Code265, CodecType.CodeAv1)
                .map { it: CodecType -> async { requestPlayView(aid, cid, it, playerArgs) } }
                .awaitAll()
                .map { it: Envelope? ->
                    it?.let {
                        val streams = it.config.streamListList
                        // A stream counts as regular video only if its contentType matches and its
                        // videoRepresentation is non-null; the segment filter needs the other
                        // contentType.
                        val videoStreams = streams.filter { videoStream ->
                            (if (videoStream.contentType == ContentType_VIDEO) videoStream.videoRepresentation else null) != null
                        }
                        val videoOnlyStreams = streams.filter { videoStream ->
                            (if (videoStream.contentType == ContentType_SEGMENT) videoStream.segmentTemplate else null) != null
                        }
                        val segmentListAudios = it.config.representationList
                        // Only the first header representation is kept, and only when the config
                        // reports a header; an empty list also gives null.
                        val audios = if (it.config.hasHeader()) {
                            it.config.header?.representationsList
                        } else {
                            null
                        }?.firstOrNull()
                        val initAudios = if (it.config.hasSegmentList()) {
                            it.config.segmentList?.initialization
                        } else {
                            null
                        }.let {
                            // An initialization entry with id 0 is treated as absent: id 0 leaves
                            // the initialization audio null, while id 5 passes through.
                            if (it?.id == 0) null else it
                        }
                        val videoTracks: MutableList<VideoRepresentation> =
                            videoStreams.map {
                                VideoRepresentation(
                                    it.adaptationSet.id,
                                    it.videoRepresentation.baseUrl,
                                    it.videoRepresentation.width,
                                    it.videoRepresentation.height,
                                    it.videoRepresentation.bandwidth,
                                    it.videoRepresentation.qualityLevel,
                                    it.videoRepresentation.frameRate,
                                    it.videoRepresentation.backupUrlList,
                                    CodecType.lookup(it.videoRepresentation.height).codecName,
                                )
                            }.toMutableList()

                        // Fall back to segment streams when no regular video stream is available
                        val useSegments = videoTracks.isEmpty() && videoOnlyStreams.isNotEmpty()
                        // Each segment stream adds at most one track, from the first entry of its
                        // segment list; a stream whose list is empty is skipped, so useSegments
                        // can be true while videoTracks stays empty.
                        if (useSegments) {
                            videoOnlyStreams.forEach {
                                it.segmentTemplate.segmentList.firstOrNull()?.let { vVideoSeg ->
                                    videoTracks += VideoRepresentation(
                                        it.adaptationSet.id,
                                        vVideoSeg.url,
                                        0,
                                        it.adaptationSet.id,
                                        0,
                                        0,
                                        "",
                                        vVideoSeg.backupUrlList,
                                        CodecType.lookup(it.adaptationSet.id).codecName,
                                    )
                                }
                            }
                        }

                        PlayData(
                            videoTracks,
                            segmentListAudios.map {
                                AudioRepresentation(
                                    it.bandwidth,
                                    it.id,
                                    it.baseUrl,
                                    it.backupUrlList,
                                )
                            },
                            audios?.let {
                                AudioRepresentation(
                                    it.bandwidth,
                                    it.id,
                                    it.baseUrl,
                                    it.backupUrlList,
                                )
                            },
                            initAudios?.let {
                                AudioRepresentation(
                                    it.bandwidth,
                                    it.id,
                                    it.baseUrl,
                                    it.backupUrlList,
                                )
                            },
                            if (videoStreams.isNotEmpty()) {
                                // Maps each adaptationSet id to a wrapped codec name; associateBy
                                // keeps the last stream when ids repeat. The segment streams
                                // supply this map whenever there is no regular video stream, even
                                // if none of them produced a track.
                                videoStreams.associateBy(
                                    { it.adaptationSet.id },
                                    { ValueWrapper.wrap(CodecType.lookup(it.videoRepresentation.height).codecName) },
                                )
                            } else {
                                videoOnlyStreams.associateBy(
                                    { it.adaptationSet.id },
                                    { ValueWrapper.wrap(CodecType.lookup(it.adaptationSet.id).codecName) },
                                )
                            },
                            useSegments,
                        )
                    }
                }

        // Folds left in request order, so the 264 result is the receiver of the first merge:
        // [null, p265, pAv1] gives p265.merge(pAv1), and [null, null, null] reaches error, which
        // throws IllegalStateException.
        result.reduce { a: PlayData?, b: PlayData? ->
            if (a != null) {
                if (b != null) a.merge(b) else a
            } else {
                b
            }
        } ?: error("All codec types are failed to get play data")
    }
