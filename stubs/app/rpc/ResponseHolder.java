// Stands in for io.grpc.NameResolver.ResolutionResult under the name app.rpc.ResponseHolder: built from its three parts, it holds the real result (result); newBuilder gives the builder as an app.common.ValueHolder.
package app.rpc;

import app.common.ValueHolder;
import io.grpc.Attributes;
import io.grpc.EquivalentAddressGroup;
import io.grpc.NameResolver;
import io.grpc.StatusOr;
import java.util.Collections;
import java.util.List;

public final class ResponseHolder {
    public final NameResolver.ResolutionResult result;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public ResponseHolder(ResponseResult addresses, ResponseHeaders attributes, ResponseBody serviceConfig) {
        NameResolver.ResolutionResult.Builder builder = NameResolver.ResolutionResult.newBuilder();
        if (addresses != null) {
            builder.setAddressesOrError((StatusOr<List<EquivalentAddressGroup>>) (StatusOr) addresses.value);
        }
        builder.setAttributes(attributes != null ? attributes.attributes : Attributes.EMPTY);
        builder.setServiceConfig(serviceConfig != null ? serviceConfig.config : null);
        this.result = builder.build();
    }

    /** The builder's fields as the real builder starts them: no addresses, empty attributes, no service config. */
    public static ValueHolder newBuilder() {
        ValueHolder builder = new ValueHolder();
        builder.first = new ResponseResult(null, Collections.emptyList());
        builder.second = new ResponseHeaders(Attributes.EMPTY);
        return builder;
    }
}
