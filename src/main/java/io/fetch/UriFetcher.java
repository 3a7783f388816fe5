/*
 * Converts a model into a fetchable form, with the mapping chosen by kind. It wraps bytes, turns
 * URIs into Files, unwraps a held source, turns resource ids and named resource URIs into numeric
 * android.resource URIs, or by default parses a string as a Uri. Any throwable, checked ones
 * included, leaves map unchanged.
 */
package io.fetch;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import collections.FilterCollections;

import java.io.File;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

import request.FetchContext;

import source.SourceHolder;

import text.StringUtils;

import util.UriUtils;

public final class UriFetcher {

	// Selects which mapping map() applies to its input
	public final int kind;

	public UriFetcher(int kind) {
		this.kind = kind;
	}

	public final Object map(Object model, FetchContext fetchContext) {
		try {
			switch (kind) {
				case 0:
					// ByteBuffer.wrap shares the array rather than copying it.
					return ByteBuffer.wrap((byte[]) model);
				case 1: {
					Uri uri = (Uri) model;
					boolean isAsset = UriUtils.isAssetUri(uri);
					File file = null;
					if (!isAsset) {
						String scheme = uri.getScheme();
						if (scheme == null || scheme.equals("file")) {
							String path = uri.getPath();
							if (StringUtils.startsWith(path == null ? "" : path, '/')
									&& (String) FilterCollections.firstOrNull(uri.getPathSegments()) != null) {
								if (Objects.equals(uri.getScheme(), "file")) {
									String filePath = uri.getPath();
									if (filePath != null) {
										file = new File(filePath);
									}
								} else {
									file = new File(uri.toString());
								}
							}
						}
					}
					return file;
				}
				case 2:
					return ((SourceHolder) model).source;
				case 3: {
					Context context = fetchContext.context;
					int resId = ((Number) model).intValue();
					try {
						if (context.getResources().getResourceEntryName(resId) == null) {
							return null;
						}
					} catch (Resources.NotFoundException e) {
						return null;
					}
					return Uri.parse("android.resource://" + context.getPackageName() + "/" + resId);
				}
				case 4: {
					Uri uri = (Uri) model;
					if (Objects.equals(uri.getScheme(), "android.resource")) {
						String authority = uri.getAuthority();
						if (authority != null && !StringUtils.isBlank(authority) && uri.getPathSegments().size() == 2) {
							String packageName = uri.getAuthority();
							if (packageName == null) {
								packageName = "";
							}
							Resources resources = fetchContext.context.getPackageManager()
									.getResourcesForApplication(packageName);
							List<String> pathSegments = uri.getPathSegments();
							String type = pathSegments.get(0);
							int identifier = resources.getIdentifier(pathSegments.get(1), type, packageName);
							// getIdentifier returns 0 when no resource has that type and name, so
							// an unresolvable URI throws instead of returning null.
							if (identifier == 0) {
								String message = "Invalid android.resource URI: " + uri;
								throw new IllegalStateException(message);
							}
							return Uri.parse("android.resource://" + packageName + "/" + identifier);
						}
					}
					return null;
				}
				default:
					return Uri.parse((String) model);
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	// Rethrows checked exceptions unchanged without declaring them
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// Generic erasure means this cast is never checked, so a checked exception escapes
		// undeclared. The RuntimeException return type lets callers write throw.
		throw (T) thrown;
	}
}
