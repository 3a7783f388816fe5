/*
 * Makes one unary SearchByType call over the channel given to the constructor. The method
 * descriptor is built once and cached in Dp. Each call checks that the descriptor is unary and
 * wraps the request in an F7.f_2 call. It then reduces the response flow to one SearchResponse.
 */
package app.proto.settings

class SearchStub(channel: D7.d) : F7.a_2(channel, D7.c_2.h) {

    suspend fun searchByType(request: SearchRequest, headers: D7.b0_2): SearchResponse {
        val channel = a as D7.d
        // Uses double-checked caching: the unlocked read is the fast path, and the second read
        // under the lock stops two threads from each building and storing a descriptor.
        val descriptor = Dp.searchByTypeMethod ?: synchronized(Dp::class.java) {
            Dp.searchByTypeMethod ?: buildDescriptor().also { Dp.searchByTypeMethod = it }
        }
        val options = b as D7.c_2

        // Fails before any call starts if the cached descriptor has some other call type.
        if (descriptor.c != D7.d0_2.UNARY) {
            throw IllegalArgumentException("Expected a unary RPC method, but got $descriptor")
        }

        val collector = F7.f_2(
            channel,
            descriptor,
            options,
            headers,
            A0.A_2(request, 17),
            null
        )

        // Unary call: the response flow is reduced to its single element
        return I9.T_2.n(I9.h(F7.h(I9.h(collector), descriptor, null))) as SearchResponse
    }

    /**
     * Builds the descriptor from the unary type, the qualified service and method name, both
     * message default instances and a SearchResponseMarshaller.
     */
    private fun buildDescriptor(): D7.e0_2<SearchRequest, SearchResponse> {
        val builder = D7.e0_2.b<SearchRequest, SearchResponse>()
        builder.c = D7.d0_2.UNARY
        builder.d = D7.e0_2.a(
            "bilibili.polymer.app.search.v1.Search",
            "SearchByType"
        )
        builder.f = true
        builder.a = K7.a_2.a(SearchRequest.DEFAULT_INSTANCE)
        builder.b = K7.a_2.a(SearchResponse.DEFAULT_INSTANCE)
        builder.e = SearchResponseMarshaller()
        return builder.a()
    }
}
